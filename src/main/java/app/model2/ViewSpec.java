package app.model2;

/**
 * Base for five view variants. computeView hashes the wrapped model, adds an offset for the
 * variant and caches the result; ScreenSpec sums these values over its children.
 */
public abstract class ViewSpec implements core.ModelNode {
    public static final LengthMapper DEFAULT = new LengthMapper(16, 0);

    /**
     * Null until computeView first runs; later calls return this stored value.
     */
    public Integer viewCache;

    /**
     * computeView() — Computes cumulative hashcode representing the current tree.
     */
    public final int computeView() {
        if (viewCache != null) {
            return viewCache.intValue();
        }
        int computed;
        // Branch offsets run 31, 62, 93, 124 and 155 in this order. Example: a text field hash of
        // 2 gives 33.
        if (this instanceof TextFieldSpec) {
            SpacingModel textField = ((TextFieldSpec) this).textField;
            computed = 31 + textField.hash();
        } else if (this instanceof BadgeSpec) {
            MarginModel badge = ((BadgeSpec) this).badge;
            computed = 62 + badge.hash();
        } else if (this instanceof SliderSpec) {
            SliderModel slider = ((SliderSpec) this).slider;
            computed = 93 + slider.hash();
        } else if (this instanceof NavSpec) {
            WeightModel nav = ((NavSpec) this).nav;
            computed = 124 + nav.hash();
        } else {
            // Any subclass besides the five handled ones throws UnknownCaseException.
            if (!(this instanceof ProgressSpec)) {
                throw new errors.UnknownCaseException(0);
            }
            ProgressModel progress = ((ProgressSpec) this).progress;
            // Example: a progress hash of 5 gives 160.
            computed = 155 + progress.hash();
        }
        viewCache = Integer.valueOf(computed);
        return computed;
    }
}
