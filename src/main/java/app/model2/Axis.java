/*
 * Two axis directions, horizontal and vertical, sharing one AxisMapper constant.
 */
package app.model2;

public enum Axis {
    HORIZONTAL,
    VERTICAL;

    public static final AxisMapper MAPPER = new AxisMapper(19, 0);

    Axis() {
    }
}
