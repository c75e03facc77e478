/*
 * Base for path-like bindings that works out a cached hash by checking which concrete subclass the
 * object is.
 */
package app.model2;

import errors.UnknownCaseException;
import hashing.HashKey;

public abstract class PathGroup implements HashKey {
    
    public static final RangeMapper MAPPER = new RangeMapper(25, 0);
    
    public Integer cachedHash;
    
    /**
     * A PathBinding gives its spec's hash plus 31 and a RingBinding gives plus 62, so a spec hash
     * of 9 yields 40 or 71. Any other subclass throws UnknownCaseException without caching.
     */
    public final int computeHash() {
        if (this.cachedHash != null) {
            return this.cachedHash.intValue();
        } else if (this instanceof PathBinding) {
            var binding = (PathBinding) this;
            this.cachedHash = binding.spec.computeHash() + 31;
            return this.cachedHash.intValue();
        } else if (this instanceof RingBinding) {
            var ring = (RingBinding) this;
            this.cachedHash = ring.spec.computeHash() + 62;
            return this.cachedHash.intValue();
        } else {
            throw new UnknownCaseException(0);
        }
    }
}
