/*
 * Two matte modes, NONE and SINGLE, with a shared KindMapper.
 */
package app.model2;

public enum MatteMode {
    NONE,
    SINGLE;
    
    public static final KindMapper MAPPER = new KindMapper(1, 0);
}
