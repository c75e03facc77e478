/*
 * PopupSpec variant holding a MenuBuilder; computePopup adds 62 to its hash.
 */
package app.model2;

public final class TooltipSpec extends PopupSpec {
    public final MenuBuilder tooltip;

    public TooltipSpec(MenuBuilder tooltip) {
        this.tooltip = tooltip;
    }
}
