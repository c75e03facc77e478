/*
 * List-like view over an ArrayList of IndexedItem entries. Size delegates to the backing list, and
 * get unwraps each entry's value so callers see only the values.
 */
package app.div.view;

import collections.BaseList;
import collections.IndexedItem;

import java.util.ArrayList;
import java.util.List;

public final class ItemListAdapter extends BaseList {

    public final List items;

    public ItemListAdapter(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override // collections.BaseList
    public final int getSize() {
        return this.items.size();
    }

    @Override // collections.BaseList
    public final Object get(int index) {
        // An element that is not an IndexedItem throws ClassCastException here.
        Object obj = ((IndexedItem) this.items.get(index)).value;
        return obj;
    }
}
