/*
 * PanelSpec variant that wraps one DividerModel in a final field.
 */
package app.model2;

public final class DividerSpec extends PanelSpec {
    public final DividerModel divider;

    public DividerSpec(DividerModel divider) {
        this.divider = divider;
    }
}
