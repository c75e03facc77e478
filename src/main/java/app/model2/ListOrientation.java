/*
 * Two list directions, horizontal and vertical, with one FontMapper constant.
 */
package app.model2;

public enum ListOrientation {
    HORIZONTAL,
    VERTICAL;

    public static final FontMapper MAPPER = new FontMapper(28, 0);

    ListOrientation() {
    }
}
