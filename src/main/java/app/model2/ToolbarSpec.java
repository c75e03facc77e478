/*
 * BarSpec variant that wraps one ToolbarModel in a final field.
 */
package app.model2;

public final class ToolbarSpec extends BarSpec {
    public final ToolbarModel toolbar;

    public ToolbarSpec(ToolbarModel toolbar) {
        this.toolbar = toolbar;
    }
}
