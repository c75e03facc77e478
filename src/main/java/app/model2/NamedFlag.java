/*
 * HashKey value that pairs a name with a boolean flag, both final once constructed.
 */
package app.model2;

import hashing.HashKey;

public final class NamedFlag implements HashKey {
    
    public final String name;
    
    public final boolean flag;
    
    public NamedFlag(String name, boolean flag) {
        super();
        this.name = name;
        this.flag = flag;
    }
}
