/*
 * HashKey value that pairs a name with a JSONObject. The reference is final but the JSONObject
 * itself stays mutable.
 */
package app.model2;

import hashing.HashKey;
import org.json.JSONObject;

public final class NamedJson implements HashKey {
    
    public final String name;
    
    public final JSONObject json;
    
    public NamedJson(String name, JSONObject json) {
        super();
        this.name = name;
        this.json = json;
    }
}
