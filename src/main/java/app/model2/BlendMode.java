/*
 * Six blend modes for combining colors, with one shared ModeMapper instance.
 */
package app.model2;

public enum BlendMode {
    SOURCE_IN,
    SOURCE_ATOP,
    DARKEN,
    LIGHTEN,
    MULTIPLY,
    SCREEN;
    
    public static final ModeMapper MAPPER = new ModeMapper(18, 0);
}
