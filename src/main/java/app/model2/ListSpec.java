/*
 * BlockSpec variant that wraps one ListContent in a final field.
 */
package app.model2;

public final class ListSpec extends BlockSpec {
    public final ListContent list;

    public ListSpec(ListContent list) {
        this.list = list;
    }
}
