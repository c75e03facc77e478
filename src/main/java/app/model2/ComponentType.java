package app.model2;

/**
 * Ten component kinds, NONE through AUTO, sharing one ActionMapper constant.
 */
public enum ComponentType {
    NONE,
    BUTTON,
    IMAGE,
    TEXT,
    EDIT_TEXT,
    HEADER,
    TAB_BAR,
    LIST,
    SELECT,
    AUTO;

    public static final ActionMapper MAPPER = new ActionMapper(11, 0);

    ComponentType() {
    }
}
