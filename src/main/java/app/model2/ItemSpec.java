/*
 * ControlSpec variant that wraps one ItemModel in a final field.
 */
package app.model2;

public final class ItemSpec extends ControlSpec {
    public final ItemModel item;

    public ItemSpec(ItemModel item) {
        this.item = item;
    }
}
