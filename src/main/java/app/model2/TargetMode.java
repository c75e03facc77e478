/*
 * Two target modes, SELF and BLANK, sharing one ActionMapper constant.
 */
package app.model2;

public enum TargetMode {
    SELF,
    BLANK;

    public static final ActionMapper MAPPER = new ActionMapper(15, 0);

    TargetMode() {
    }
}
