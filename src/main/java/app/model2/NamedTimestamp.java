/*
 * HashKey value that pairs a name with a long timestamp, both final and fixed when the object is
 * constructed.
 */
package app.model2;

import hashing.HashKey;

public final class NamedTimestamp implements HashKey {
    
    public final String name;
    
    public final long timestamp;
    
    public NamedTimestamp(String name, long timestamp) {
        super();
        this.name = name;
        this.timestamp = timestamp;
    }
}
