// Stand-in for androidx.transition's Visibility as the merged DivKit code uses it (fields written directly): only the members this project calls.
package transitions;

import android.animation.TimeInterpolator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class VisibilityAnimator {
    public final List<View> targets = new ArrayList<>();
    /**
     * Starts at 0; androidx Transition's unset duration is -1.
     */
    public long duration;
    public long startDelay;
    public TimeInterpolator interpolator;
}
