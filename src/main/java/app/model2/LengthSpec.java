package app.model2;

/**
 * Base for four length variants: ScaleSpec, OffsetSpec, ShadowSpec and RadiusSpec. computeLength
 * adds an offset for the variant to the wrapped model's hash and caches the result, so later calls
 * skip the dispatch.
 */
public abstract class LengthSpec implements core.ModelNode {
    public static final LengthMapper ZERO = new LengthMapper(12, 0);

    /**
     * Null until computeLength first runs; then it holds the result for later calls.
     */
    public Integer lengthCache;

    /**
     * computeLength() — Computes cumulative hashcode representing the current tree.
     */
    public final int computeLength() {
        if (lengthCache != null) {
            return lengthCache.intValue();
        }
        int computed;
        if (this instanceof ScaleSpec) {
            ScaleModel scale = ((ScaleSpec) this).scale;
            // Offsets are 31, 62, 93 and 124 in branch order. Example: a scale hash of 2 gives 33.
            computed = 31 + scale.hash();
        } else if (this instanceof OffsetSpec) {
            OffsetModel offset = ((OffsetSpec) this).offset;
            computed = 62 + offset.hash();
        } else if (this instanceof ShadowSpec) {
            ShadowModel shadow = ((ShadowSpec) this).shadow;
            computed = 93 + shadow.hash();
        } else {
            // Subclasses outside the four handled ones throw UnknownCaseException.
            if (!(this instanceof RadiusSpec)) {
                throw new errors.UnknownCaseException(0);
            }
            RadiusModel radius = ((RadiusSpec) this).radius;
            // Example: a radius hash of 1 gives 125. The radius model must be non-null, since
            // hash() is called on it directly.
            computed = 124 + radius.hash();
        }
        lengthCache = Integer.valueOf(computed);
        return computed;
    }
}
