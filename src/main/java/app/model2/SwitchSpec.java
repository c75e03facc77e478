/*
 * ToggleSpec variant that wraps one SwitchModel in a final field.
 */
package app.model2;

public final class SwitchSpec extends ToggleSpec {
    public final SwitchModel toggle;

    public SwitchSpec(SwitchModel toggle) {
        this.toggle = toggle;
    }
}
