// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divmodel;

// DivKit's div-content-alignment-vertical values (as app.model2.VerticalAlignment).
public enum LayoutGravity {
    TOP,
    CENTER,
    BOTTOM,
    BASELINE,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY;

    public static final EnumParser converter = new EnumParser();
}
