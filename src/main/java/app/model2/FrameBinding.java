/*
 * Final FrameBase subclass that holds one fixed FrameSpec reference.
 */
package app.model2;

public final class FrameBinding extends FrameBase {
    
    public final FrameSpec spec;
    
    public FrameBinding(FrameSpec spec) {
        super();
        this.spec = spec;
    }
}
