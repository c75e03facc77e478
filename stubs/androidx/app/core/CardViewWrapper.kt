// Stand-in for an R8-merged class (here CardView's package-private CardViewDelegate): only the members this project calls.
package app.core

import android.graphics.drawable.Drawable
import android.view.View

open class CardViewWrapper {
    @JvmField
    var cardView: View? = null

    @JvmField
    var cardBackground: Drawable? = null

    fun setShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {
        cardView?.setPadding(left, top, right, bottom)
    }
}
