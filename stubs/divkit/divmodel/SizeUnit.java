// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divmodel;

// The switch map fills four ordinals, so these are DivKit's div-font-weight values (as app.model2.FontWeight), not its three size units.
public enum SizeUnit {
    LIGHT,
    MEDIUM,
    REGULAR,
    BOLD;

    public static final EnumLookup converter = new EnumLookup();
}
