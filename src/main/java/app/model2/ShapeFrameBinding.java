/*
 * Final FrameBase subclass that holds one fixed MenuController reference.
 */
package app.model2;

public final class ShapeFrameBinding extends FrameBase {
    
    public final MenuController spec;
    
    public ShapeFrameBinding(MenuController spec) {
        super();
        this.spec = spec;
    }
}
