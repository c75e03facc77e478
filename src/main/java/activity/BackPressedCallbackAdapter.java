/*
 * Back-press callback that tags its wrapped object by constructor: kind 0 for a BackHandler
 * fallback, 1 for a W_2, 2 for a BackTarget.
 */
package activity;

import androidx.fragment.app.W_2;

import backhandler.BackHandler;
import backtarget.BackTarget;

public final class BackPressedCallbackAdapter extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    /**
     * Only this constructor sets the starting enabled state; the other two always start disabled.
     */
    public BackPressedCallbackAdapter(BackHandler fallback, boolean enabled) {
        super(enabled);
        this.kind = 0;
        this.target = fallback;
    }

    public BackPressedCallbackAdapter(W_2 fm) {
        super(false);
        this.kind = 1;
        this.target = fm;
    }

    public BackPressedCallbackAdapter(BackTarget callback) {
        super(false);
        this.kind = 2;
        this.target = callback;
    }
}
