/*
 * Common base for container-like bindings that works out a cached hash by checking which concrete
 * subclass the object is.
 */
package app.model2;

import errors.UnknownCaseException;
import hashing.HashKey;

public abstract class ContainerBase implements HashKey {
    
    public static final TypeMapper MAPPER = new TypeMapper(3, 0);
    
    public Integer cachedHash;
    
    /**
     * A ContainerBinding gives its spec's hash plus 31 and a ClipBinding gives plus 62, so a spec
     * hash of 10 yields 41 or 72. Any other subclass throws UnknownCaseException before anything
     * is cached.
     */
    public final int computeHash() {
        if (this.cachedHash != null) {
            return this.cachedHash.intValue();
        } else if (this instanceof ContainerBinding) {
            var binding = (ContainerBinding) this;
            this.cachedHash = binding.spec.computeHash() + 31;
            return this.cachedHash.intValue();
        } else if (this instanceof ClipBinding) {
            var clip = (ClipBinding) this;
            this.cachedHash = clip.spec.computeHash() + 62;
            return this.cachedHash.intValue();
        } else {
            throw new UnknownCaseException(0);
        }
    }
}
