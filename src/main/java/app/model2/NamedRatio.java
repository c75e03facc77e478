/*
 * HashKey value that pairs a name with a double ratio, both final once constructed.
 */
package app.model2;

import hashing.HashKey;

public final class NamedRatio implements HashKey {
    
    public final String name;
    
    public final double ratio;
    
    public NamedRatio(String name, double ratio) {
        super();
        this.name = name;
        this.ratio = ratio;
    }
}
