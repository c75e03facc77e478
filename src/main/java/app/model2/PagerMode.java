/*
 * Two pager modes, PAGING and DEFAULT, sharing one FontMapper constant.
 */
package app.model2;

public enum PagerMode {
    PAGING,
    DEFAULT;

    public static final FontMapper MAPPER = new FontMapper(29, 0);

    PagerMode() {
    }
}
