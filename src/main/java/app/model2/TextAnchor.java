/*
 * Three text anchor positions, start, center and end, with one FontMapper.
 */
package app.model2;

public enum TextAnchor {
    START,
    CENTER,
    END;

    public static final FontMapper MAPPER = new FontMapper(27, 0);

    TextAnchor() {
    }
}
