/*
 * FrameSpec variant that wraps one BoxModel in a final field.
 */
package app.model2;

public final class BoxSpec extends FrameSpec {
    public final BoxModel box;

    public BoxSpec(BoxModel box) {
        this.box = box;
    }
}
