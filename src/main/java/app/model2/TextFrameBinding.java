/*
 * Final FrameBase subclass that holds one fixed TextFrameSpec reference.
 */
package app.model2;

public final class TextFrameBinding extends FrameBase {
    
    public final TextFrameSpec spec;
    
    public TextFrameBinding(TextFrameSpec spec) {
        super();
        this.spec = spec;
    }
}
