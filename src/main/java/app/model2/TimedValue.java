/*
 * HashKey value that pairs a DivNode with a long timestamp, both final after construction. It also
 * exposes one DivEnumMapper shared by all instances.
 */
package app.model2;

import hashing.HashKey;

public final class TimedValue implements HashKey {
    
    public static final DivEnumMapper MAPPER = new DivEnumMapper(22, 0);
    
    public final DivNode node;
    
    public final long timestamp;
    
    public TimedValue(DivNode node, long timestamp) {
        super();
        this.node = node;
        this.timestamp = timestamp;
    }
}
