/*
 * Nine alignment positions: four sides, four corners and center, with a shared mapper.
 */
package app.model2;

public enum Alignment2 {
    LEFT,
    TOP_LEFT,
    TOP,
    TOP_RIGHT,
    RIGHT,
    BOTTOM_RIGHT,
    BOTTOM,
    BOTTOM_LEFT,
    CENTER;
    
    public static final IndexMapper MAPPER = new IndexMapper(25, 0);
}
