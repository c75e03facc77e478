// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divmodel;

// DivKit's div-image-scale values.
public enum ScaleMode {
    FILL,
    NO_SCALE,
    FIT,
    STRETCH;

    public static final EnumDecoder converter = new EnumDecoder();
}
