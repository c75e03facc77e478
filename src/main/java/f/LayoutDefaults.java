package f;

import android.view.ViewGroup;

/** The layout params that activity-compose's setContent gives a new ComposeView. */
public final class LayoutDefaults {
    /**
     * Wraps content in both directions, so the view sizes itself from its content.
     */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
