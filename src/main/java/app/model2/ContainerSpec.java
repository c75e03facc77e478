package app.model2;

/**
 * Base for the StackSpec, RowSpec and FlexSpec variants. computeContainer hashes the wrapped
 * model, adds an offset for the variant and caches the result. container returns that same model
 * typed as Labeled, and computeHash simply delegates to computeContainer.
 */
public abstract class ContainerSpec implements core.ModelNode {
    public static final InputMapper DEFAULT = new InputMapper(21, 0);

    /**
     * Null until the first computeContainer call, which stores its result here for later calls.
     */
    public Integer containerCache;

    /**
     * computeContainer() — Computes cumulative hashcode representing the current tree.
     */
    public final int computeContainer() {
        if (containerCache != null) {
            return containerCache.intValue();
        }
        int computed;
        if (this instanceof StackSpec) {
            StackModel stack = ((StackSpec) this).stack;
            // Offsets step by 31 (31, 62, 93) in branch order. Example: a RowSpec whose row hashes
            // to 8 yields 70.
            computed = 31 + stack.hash();
        } else if (this instanceof RowSpec) {
            RowModel row = ((RowSpec) this).row;
            computed = 62 + row.hash();
        } else {
            // Only the three known variants are handled; any other subclass throws
            // UnknownCaseException.
            if (!(this instanceof FlexSpec)) {
                throw new errors.UnknownCaseException(0);
            }
            FlexModel flex = ((FlexSpec) this).flex;
            // The flex model must be non-null, because hash() is called on it directly.
            computed = 93 + flex.hash();
        }
        containerCache = Integer.valueOf(computed);
        return computed;
    }

    /**
     * container() — Returns the labeled model held by this variant.
     */
    public final Labeled container() {
        // Dispatches in the same order as computeContainer. StackModel, RowModel and FlexModel are
        // each returned as Labeled, so each of them implements that interface.
        if (this instanceof StackSpec) {
            StackModel stack = ((StackSpec) this).stack;
            return stack;
        }
        if (this instanceof RowSpec) {
            RowModel row = ((RowSpec) this).row;
            return row;
        }
        // A subclass outside the three known variants throws here too, so container and
        // computeContainer fail on the same cases.
        if (!(this instanceof FlexSpec)) {
            throw new errors.UnknownCaseException(0);
        }
        FlexModel flex = ((FlexSpec) this).flex;
        return flex;
    }

    /**
     * Returns the same cached value as computeContainer, with no separate cache.
     */
    public final int computeHash() {
        return computeContainer();
    }
}
