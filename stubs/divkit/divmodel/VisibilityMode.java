// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divmodel;

// DivKit's div-visibility values.
public enum VisibilityMode {
    VISIBLE,
    INVISIBLE,
    GONE;

    public static final EnumReader converter = new EnumReader();
}
