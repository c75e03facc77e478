// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divmodel;

// DivKit's div-blend-mode values (as app.model2.BlendMode).
public enum DivBlendMode {
    SOURCE_IN,
    SOURCE_ATOP,
    DARKEN,
    LIGHTEN,
    MULTIPLY,
    SCREEN;

    public static final EnumMapper converter = new EnumMapper();
}
