/*
 * Base for SpacingValue and MarginSpec. valueOf returns the wrapped model's hash plus 31 or 62 and
 * caches that value after the first call.
 */
package app.model2;

public abstract class Dimension implements core.ModelNode {
    public static final DimensionMapper ZERO = new DimensionMapper(13, 0);

    /**
     * Filled by the first valueOf call; later calls return this stored value unchanged.
     */
    public Integer sizeCache;

    /**
     * valueOf() — Computes cumulative hashcode representing the current tree.
     */
    public final int valueOf() {
        if (sizeCache != null) {
            return sizeCache.intValue();
        }
        int computed;
        if (this instanceof SpacingValue) {
            SpacingModel spacing = ((SpacingValue) this).value;
            // Example: a spacing hash of 4 gives 35. The model must be non-null, since hash() is
            // called on it directly.
            computed = 31 + spacing.hash();
        } else {
            // Any subclass other than the two handled ones throws UnknownCaseException.
            if (!(this instanceof MarginSpec)) {
                throw new errors.UnknownCaseException(0);
            }
            MarginModel margin = ((MarginSpec) this).margin;
            // Example: a margin hash of 4 gives 66.
            computed = 62 + margin.hash();
        }
        sizeCache = Integer.valueOf(computed);
        return computed;
    }
}
