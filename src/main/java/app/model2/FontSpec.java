package app.model2;

/**
 * Holds five font property values and computes a hash from them. fontHash sums each value's
 * hashCode, counting a null value as zero, and caches the total on the first call.
 */
public final class FontSpec implements core.ModelNode {
    public static final FontMapper DEFAULT = new FontMapper(22, 0);

    public final expr.PropertyValue family;
    public final expr.PropertyValue weight;
    public final expr.PropertyValue style;
    public final expr.PropertyValue size;
    public final expr.PropertyValue lineHeight;
    /**
     * Null until fontHash runs; afterwards it holds that result, and later calls reuse it.
     */
    public Integer fontCache;

    public FontSpec(expr.PropertyValue family, expr.PropertyValue weight, expr.PropertyValue style, expr.PropertyValue size, expr.PropertyValue lineHeight) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.size = size;
        this.lineHeight = lineHeight;
    }

    /**
     * fontHash() — Computes cumulative hashcode representing the current tree.
     */
    public final int fontHash() {
        if (fontCache != null) {
            return fontCache.intValue();
        }
        expr.PropertyValue familyValue = family;
        // Each step adds one property's hash to the running total, in field order: family, weight,
        // style, size, then lineHeight.
        int fh = familyValue != null ? familyValue.hashCode() : 0;
        expr.PropertyValue weightValue = weight;
        int wh = fh + (weightValue != null ? weightValue.hashCode() : 0);
        expr.PropertyValue styleValue = style;
        int sh = wh + (styleValue != null ? styleValue.hashCode() : 0);
        expr.PropertyValue sizeValue = size;
        int szh = sh + (sizeValue != null ? sizeValue.hashCode() : 0);
        expr.PropertyValue lineHeightValue = lineHeight;
        // The sum wraps on int overflow. Example: family 4 and size 6 with the other three null
        // give 10.
        int computed = szh + (lineHeightValue != null ? lineHeightValue.hashCode() : 0);
        fontCache = Integer.valueOf(computed);
        return computed;
    }
}
