/*
 * Final Binding subclass that holds one fixed ShapeSpec reference.
 */
package app.model2;

public final class ShapeBinding extends Binding {
    
    public final ShapeSpec spec;
    
    public ShapeBinding(ShapeSpec spec) {
        super();
        this.spec = spec;
    }
}
