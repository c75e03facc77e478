// Stand-in for CardView's package-private RoundRectDrawable: only the members this project calls.
package roundrect

import android.graphics.Rect
import android.graphics.drawable.Drawable

abstract class RoundedCardDrawable : Drawable() {
    var radius = 0f
    var maxElevation = 0f
    var insetForPadding = false
    var insetForRadius = false

    /**
     * Empty here; CardView's version recomputes the drawn rect and its insets.
     */
    fun updateBounds(bounds: Rect?) {}
}
