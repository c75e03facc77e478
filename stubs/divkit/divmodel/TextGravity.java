// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divmodel;

// DivKit's div-content-alignment-horizontal values (as app.model2.Alignment).
public enum TextGravity {
    LEFT,
    CENTER,
    RIGHT,
    START,
    END,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY;

    public static final EnumParser converter = new EnumParser();
}
