/*
 * Three visibility states, VISIBLE, INVISIBLE and GONE, with one FillMapper constant.
 */
package app.model2;

public enum Visibility {
    VISIBLE,
    INVISIBLE,
    GONE;

    public static final FillMapper MAPPER = new FillMapper(13, 0);

    Visibility() {
    }
}
