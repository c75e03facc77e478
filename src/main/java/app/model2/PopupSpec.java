package app.model2;

/**
 * Base for DialogSpec and TooltipSpec. computePopup caches the wrapped model's hash plus 31 for a
 * dialog or 62 for a tooltip.
 */
public abstract class PopupSpec implements core.ModelNode {
    public static final ActionMapper DEFAULT = new ActionMapper(23, 0);

    /**
     * Set by the first computePopup call and returned by every later one.
     */
    public Integer popupCache;

    /**
     * computePopup() — Computes cumulative hashcode representing the current tree.
     */
    public final int computePopup() {
        if (popupCache != null) {
            return popupCache.intValue();
        }
        int computed;
        if (this instanceof DialogSpec) {
            DialogModel dialog = ((DialogSpec) this).dialog;
            // The dialog model must be non-null, since hash() is called on it directly.
            computed = 31 + dialog.hash();
        } else {
            // Any other subclass throws UnknownCaseException.
            if (!(this instanceof TooltipSpec)) {
                throw new errors.UnknownCaseException(0);
            }
            MenuBuilder tooltip = ((TooltipSpec) this).tooltip;
            // Example: a tooltip hash of 0 gives 62.
            computed = 62 + tooltip.hash();
        }
        popupCache = Integer.valueOf(computed);
        return computed;
    }
}
