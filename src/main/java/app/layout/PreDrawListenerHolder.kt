/*
 * Keeps a TextView with its callbacks and pre-draw listener, which can be taken off the view's
 * tree observer.
 */
package app.layout

import android.widget.TextView
import predraw.TextPreDrawListener
import text.TextCallback

class PreDrawListenerHolder(val textView: TextView) {
    var callback: TextCallback? = null
    var pending = false
    var drawCallback: TextDrawCallback? = null
    var preDrawListener: TextPreDrawListener? = null

    fun detachPreDrawListener() {
        val view = textView
        val observer = preDrawListener
        if (observer != null) {
            view.getViewTreeObserver().removeOnPreDrawListener(observer)
        }
        // Cleared even if no listener was set, so a second call has no effect.
        preDrawListener = null
    }
}
