// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package common;

import android.view.animation.Interpolator;

import app.model2.DivAlignment;

public abstract class PreconditionUtils {
    public static Interpolator toInterpolator(DivAlignment interpolator) {
        throw new UnsupportedOperationException("PreconditionUtils stand-in: DivKit interpolators are not available here");
    }
}
