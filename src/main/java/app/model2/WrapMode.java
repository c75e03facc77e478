/*
 * Two wrap modes, NO_WRAP and WRAP, sharing one DivEnumMapper constant.
 */
package app.model2;

public enum WrapMode {
    NO_WRAP,
    WRAP;

    public static final DivEnumMapper MAPPER = new DivEnumMapper(6, 0);

    WrapMode() {
    }
}
