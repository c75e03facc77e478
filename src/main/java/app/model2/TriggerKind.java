/*
 * Two trigger kinds, on condition or on variable, with a mapper.
 */
package app.model2;

public enum TriggerKind {
    ON_CONDITION,
    ON_VARIABLE;
    
    public static final StateMapper MAPPER = new StateMapper(2, 0);
}
