/*
 * HashKey value that pairs a name with an int count; both fields are final and set once in the
 * constructor.
 */
package app.model2;

import hashing.HashKey;

public final class LabeledCount implements HashKey {
    
    public final String name;
    
    public final int count;
    
    public LabeledCount(String name, int count) {
        super();
        this.name = name;
        this.count = count;
    }
}
