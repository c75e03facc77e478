/*
 * Pairs a string key with an org.json JSONArray of items, both held in final fields.
 */
package app.model2;

import org.json.JSONArray;

public final class ItemsPayload implements core.ModelNode {
    public final String key;
    public final JSONArray items;

    public ItemsPayload(String key, JSONArray items) {
        this.key = key;
        this.items = items;
    }
}
