/*
 * Three merge modes, DEFAULT, MERGE and EXCLUDE, sharing one ActionMapper.
 */
package app.model2;

public enum MergeMode {
    DEFAULT,
    MERGE,
    EXCLUDE;

    public static final ActionMapper MAPPER = new ActionMapper(10, 0);

    MergeMode() {
    }
}
