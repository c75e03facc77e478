/*
 * Forwards every long click to LongClickHandlers.longClickHandler and returns its result unboxed,
 * so a null result would throw.
 */
package app.div.view;

import android.view.View;

public final class LongClickAction implements View.OnLongClickListener {

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return ((Boolean) LongClickHandlers.longClickHandler.invoke(view)).booleanValue();
    }
}
