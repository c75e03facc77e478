// Stand-in for androidx.transition's TransitionSet as the merged DivKit code uses it (fields written directly): only the members this project calls.
package transitions;

import java.util.ArrayList;
import java.util.List;

public final class TransitionSet {
    public final List<VisibilityAnimator> transitions = new ArrayList<>();

    /**
     * Only appends; androidx also passes on duration, interpolator and parent.
     */
    public TransitionSet addTransition(VisibilityAnimator transition) {
        transitions.add(transition);
        return this;
    }
}
