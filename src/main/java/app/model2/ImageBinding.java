/*
 * Final Binding subclass that holds one fixed ImageSpec reference.
 */
package app.model2;

public final class ImageBinding extends Binding {
    
    public final ImageSpec spec;
    
    public ImageBinding(ImageSpec spec) {
        super();
        this.spec = spec;
    }
}
