/*
 * Base for element groups that works out a cached hash by checking which concrete subclass the
 * object is.
 */
package app.model2;

import errors.UnknownCaseException;
import hashing.HashKey;

public abstract class ElementGroup implements HashKey {
    
    public static final KindMapper MAPPER = new KindMapper(27, 0);
    
    public Integer cachedHash;
    
    /**
     * An AvatarSpec hashes its avatar field plus 31 and a GroupBinding its spec plus 62, so an
     * inner hash of 4 gives 35 or 66. Any other subclass throws UnknownCaseException and caches
     * nothing.
     */
    public final int computeHash() {
        if (this.cachedHash != null) {
            return this.cachedHash.intValue();
        } else if (this instanceof AvatarSpec) {
            var avatar = (AvatarSpec) this;
            this.cachedHash = avatar.avatar.computeHash() + 31;
            return this.cachedHash.intValue();
        } else if (this instanceof GroupBinding) {
            var group = (GroupBinding) this;
            this.cachedHash = group.spec.computeHash() + 62;
            return this.cachedHash.intValue();
        } else {
            throw new UnknownCaseException(0);
        }
    }
}
