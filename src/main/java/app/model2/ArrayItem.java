/*
 * ArrangementSpec variant holding one ArrayItemModel, hashed with offset 62.
 */
package app.model2;

public final class ArrayItem extends ArrangementSpec {
    public final ArrayItemModel item;

    public ArrayItem(ArrayItemModel item) {
        this.item = item;
    }
}
