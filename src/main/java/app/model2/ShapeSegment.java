/*
 * Final DivNode subclass that holds one fixed ShapeData reference.
 */
package app.model2;

public final class ShapeSegment extends DivNode {
    
    public final ShapeData spec;
    
    public ShapeSegment(ShapeData spec) {
        super();
        this.spec = spec;
    }
}
