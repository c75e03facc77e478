package app.model2;

/**
 * Base for ChipSpec and FieldSpec. computeTab caches the wrapped value's hash plus 31 for a chip
 * or 62 for a field.
 */
public abstract class TabSpec implements core.ModelNode {
    public static final DivEnumMapper DEFAULT = new DivEnumMapper(15, 0);

    /**
     * Null until computeTab first runs; afterwards it holds that result.
     */
    public Integer tabCache;

    /**
     * computeTab() — Computes cumulative hashcode representing the current tree.
     */
    public final int computeTab() {
        if (tabCache != null) {
            return tabCache.intValue();
        }
        int computed;
        if (this instanceof ChipSpec) {
            // The chip key's identityHash is IdentityKey.class.hashCode(), so every ChipSpec with
            // a non-null key gets the same result within one run.
            computed = 31 + ((ChipSpec) this).chip.identityHash();
        } else {
            if (!(this instanceof FieldSpec)) {
                // Other subclasses throw UnknownCaseException.
                throw new errors.UnknownCaseException(0);
            }
            FieldModel field = ((FieldSpec) this).field;
            // Example: a field hash of 3 gives 65.
            computed = 62 + field.hash();
        }
        tabCache = Integer.valueOf(computed);
        return computed;
    }
}
