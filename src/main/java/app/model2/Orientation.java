/*
 * Three layout orientations, including OVERLAP, sharing one DivEnumMapper constant.
 */
package app.model2;

public enum Orientation {
    VERTICAL,
    HORIZONTAL,
    OVERLAP;

    public static final DivEnumMapper MAPPER = new DivEnumMapper(7, 0);

    Orientation() {
    }
}
