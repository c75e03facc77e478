/*
 * Three notification kinds for data, state and visibility changes, plus a mapper.
 */
package app.model2;

public enum NotifyKind {
    DATA_CHANGE,
    STATE_CHANGE,
    VISIBILITY_CHANGE;
    
    public static final StateMapper MAPPER = new StateMapper(0, 0);
}
