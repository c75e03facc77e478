// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package app.div.view

import android.view.View

object LongClickHandlers {
    // No DivKit long-tap actions exist here, so a long click is never consumed.
    @JvmField
    val longClickHandler: (View) -> Boolean = { false }
}
