/*
 * Two fit modes, NONE and AUTO, with a shared RangeMapper.
 */
package app.model2;

public enum FitMode {
    NONE,
    AUTO;
    
    public static final RangeMapper MAPPER = new RangeMapper(0, 0);
}
