/*
 * Four font weight levels sharing one FontMapper constant.
 */
package app.model2;

public enum FontWeight {
    LIGHT,
    MEDIUM,
    REGULAR,
    BOLD;

    public static final FontMapper MAPPER = new FontMapper(25, 0);

    FontWeight() {
    }
}
