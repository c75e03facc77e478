/*
 * Three transition types, SLIDE, FADE and NONE, with a shared mapper.
 */
package app.model2;

public enum TransitionType {
    SLIDE,
    FADE,
    NONE;
    
    public static final IndexMapper MAPPER = new IndexMapper(2, 0);
}
