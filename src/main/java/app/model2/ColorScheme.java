/*
 * Holds four color property values and derives one hash from them. schemeHash adds up the hashCode
 * of each value, with a null value counting as zero, and caches the sum on first use. The static
 * mapper and validators are shared constants built with fixed arguments.
 */
package app.model2;

public final class ColorScheme implements core.ModelNode {
    public static final DivEnumMapper DEFAULT = new DivEnumMapper(13, 0);
    public static final ColorValidator PRIMARY = new ColorValidator(1);
    public static final ColorValidator SECONDARY = new ColorValidator(2);
    public static final ColorValidator SURFACE = new ColorValidator(3);
    public static final ColorValidator BACKGROUND = new ColorValidator(4);

    /**
     * Null until schemeHash first runs; after that it holds the sum, and later calls return it
     * without recomputing.
     */
    public Integer schemeCache;
    public final expr.PropertyValue primary;
    public final expr.PropertyValue secondary;
    public final expr.PropertyValue surface;
    public final expr.PropertyValue background;

    public ColorScheme(expr.PropertyValue primary, expr.PropertyValue secondary, expr.PropertyValue surface, expr.PropertyValue background) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.background = background;
    }

    /**
     * schemeHash() — Computes cumulative hashcode representing the current tree.
     */
    public final int schemeHash() {
        if (schemeCache != null) {
            return schemeCache.intValue();
        }
        expr.PropertyValue primaryValue = primary;
        // Each absent property adds 0, so a scheme whose four values are all null hashes to 0.
        int ph = primaryValue != null ? primaryValue.hashCode() : 0;
        expr.PropertyValue secondaryValue = secondary;
        // The running total grows one field at a time: primary, then secondary, surface and
        // background.
        int sh = ph + (secondaryValue != null ? secondaryValue.hashCode() : 0);
        expr.PropertyValue surfaceValue = surface;
        int ksh = sh + (surfaceValue != null ? surfaceValue.hashCode() : 0);
        expr.PropertyValue backgroundValue = background;
        // The int sum wraps on overflow. Example: hashes 1, 2 and 3 with a null background give 6.
        int computed = ksh + (backgroundValue != null ? backgroundValue.hashCode() : 0);
        schemeCache = Integer.valueOf(computed);
        return computed;
    }
}
