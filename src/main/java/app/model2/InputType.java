/*
 * Seven text input kinds sharing one InputMapper constant.
 */
package app.model2;

public enum InputType {
    SINGLE_LINE_TEXT,
    MULTI_LINE_TEXT,
    PHONE,
    NUMBER,
    EMAIL,
    URI,
    PASSWORD;

    public static final InputMapper MAPPER = new InputMapper(19, 0);

    InputType() {
    }
}
