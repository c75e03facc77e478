/*
 * ControlSpec variant that wraps one ButtonContent in a final field.
 */
package app.model2;

public final class ButtonSpec extends ControlSpec {
    public final ButtonContent button;

    public ButtonSpec(ButtonContent button) {
        this.button = button;
    }
}
