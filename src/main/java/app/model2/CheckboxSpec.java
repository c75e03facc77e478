/*
 * ToggleSpec variant that wraps one CheckboxModel in a final field.
 */
package app.model2;

public final class CheckboxSpec extends ToggleSpec {
    public final CheckboxModel checkbox;

    public CheckboxSpec(CheckboxModel checkbox) {
        this.checkbox = checkbox;
    }
}
