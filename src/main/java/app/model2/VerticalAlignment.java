/*
 * Seven vertical alignment choices, from TOP to SPACE_EVENLY, sharing one DivEnumMapper.
 */
package app.model2;

public enum VerticalAlignment {
    TOP,
    CENTER,
    BOTTOM,
    BASELINE,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY;

    public static final DivEnumMapper MAPPER = new DivEnumMapper(12, 0);

    VerticalAlignment() {
    }
}
