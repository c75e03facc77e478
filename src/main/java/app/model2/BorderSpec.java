/*
 * FrameSpec variant that wraps one BorderWidthModel in a final field.
 */
package app.model2;

public final class BorderSpec extends FrameSpec {
    public final BorderWidthModel borderWidth;

    public BorderSpec(BorderWidthModel borderWidth) {
        this.borderWidth = borderWidth;
    }
}
