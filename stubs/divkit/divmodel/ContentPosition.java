// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divmodel;

// DivKit's div-content-alignment-vertical values (as app.model2.VerticalAlignment); the switch map fills seven ordinals.
public enum ContentPosition {
    TOP,
    CENTER,
    BOTTOM,
    BASELINE,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY;

    public static final EnumDecoder converter = new EnumDecoder();
}
