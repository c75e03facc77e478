/*
 * Final Binding subclass that holds one fixed LayerSource reference.
 */
package app.model2;

public final class LayerBinding extends Binding {
    
    public final LayerSource spec;
    
    public LayerBinding(LayerSource spec) {
        super();
        this.spec = spec;
    }
}
