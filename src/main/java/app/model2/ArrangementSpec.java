/*
 * Base for two arrangement variants, ColumnSpec and ArrayItem. computeArrangement derives a number
 * from whichever model the variant wraps, adds an offset for that variant, and keeps the result in
 * a cache field so later calls skip the work.
 */
package app.model2;

public abstract class ArrangementSpec implements core.ModelNode {
    public static final AxisMapper ZERO = new AxisMapper(20, 0);

    /**
     * Null until computeArrangement first runs; from then on it holds that result and is returned
     * directly.
     */
    public Integer arrangementCache;

    /**
     * computeArrangement() — Computes cumulative hashcode representing the current tree.
     */
    public final int computeArrangement() {
        if (arrangementCache != null) {
            return arrangementCache.intValue();
        }
        int computed;
        if (this instanceof ColumnSpec) {
            // The wrapped model must be non-null, since its hash() is called directly.
            ColumnModel column = ((ColumnSpec) this).column;
            computed = 31 + column.hash();
        } else {
            // Only the two known variants are handled; any other subclass throws
            // UnknownCaseException, so a new variant needs its own branch here.
            if (!(this instanceof ArrayItem)) {
                throw new errors.UnknownCaseException(0);
            }
            ArrayItemModel item = ((ArrayItem) this).item;
            // Example: an item hash of 10 gives 72, while a column hash of 10 would give 41.
            computed = 62 + item.hash();
        }
        arrangementCache = Integer.valueOf(computed);
        return computed;
    }
}
