/*
 * Context-available listener that forwards each callback to one of two handlers, chosen by the
 * kind given at construction.
 */
package activity;

import android.content.Context;

import contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final int kind;
    public final ComponentActivity owner;

    public ContextAvailableListener(ComponentActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        int kind = this.kind;
        ComponentActivity owner = this.owner;
        switch (kind) {
            case 0:
                ComponentActivity.handleContextAvailable(owner, context);
                return;
            // Any kind other than 0 lands here and casts owner to E_2, so owner must then be an
            // E_2 or a ClassCastException is thrown.
            default:
                androidx.fragment.app.E_2.e((androidx.fragment.app.E_2) owner);
                return;
        }
    }
}
