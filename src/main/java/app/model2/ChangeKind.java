/*
 * Four change kinds, from NONE up to ANY_CHANGE, plus a mapper.
 */
package app.model2;

public enum ChangeKind {
    NONE,
    DATA_CHANGE,
    STATE_CHANGE,
    ANY_CHANGE;
    
    public static final IndexMapper MAPPER = new IndexMapper(29, 0);
}
