package app.model2;

/**
 * Pairs a key property value with a fallback style and caches the sum of their hashes. The static
 * mapper and validator are fixed shared instances.
 */
public final class StyleRef implements core.ModelNode {
    public static final DimensionMapper EMPTY = new DimensionMapper(17, 0);
    public static final StyleValidator NONE = new StyleValidator(19);

    public final expr.PropertyValue key;
    /**
     * Null until styleHash first computes; then it is returned directly on later calls.
     */
    public Integer styleCache;
    public final FallbackStyle fallback;

    public StyleRef(expr.PropertyValue key, FallbackStyle fallback) {
        this.key = key;
        this.fallback = fallback;
    }

    /**
     * styleHash() — Computes cumulative hashcode representing the current tree.
     */
    public final int styleHash() {
        if (styleCache != null) {
            return styleCache.intValue();
        }
        expr.PropertyValue keyValue = key;
        // A null key adds 0. The key uses hashCode, while the fallback uses its own hash() method.
        int kh = keyValue != null ? keyValue.hashCode() : 0;
        FallbackStyle fallbackStyle = fallback;
        // Example: a key hash of 7 and a null fallback give 7. The int sum wraps on overflow.
        int computed = kh + (fallbackStyle != null ? fallbackStyle.hash() : 0);
        styleCache = Integer.valueOf(computed);
        return computed;
    }
}
