/*
 * Three image scaling choices with one shared FillMapper constant.
 */
package app.model2;

public enum ContentScale {
    FILL,
    NO_SCALE,
    FIT;

    public static final FillMapper MAPPER = new FillMapper(7, 0);

    ContentScale() {
    }
}
