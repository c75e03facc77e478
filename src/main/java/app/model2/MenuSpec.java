/*
 * PanelSpec variant that wraps one MenuContent in a final field.
 */
package app.model2;

public final class MenuSpec extends PanelSpec {
    public final MenuContent menu;

    public MenuSpec(MenuContent menu) {
        this.menu = menu;
    }
}
