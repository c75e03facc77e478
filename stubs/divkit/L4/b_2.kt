// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package L4

import M9.o1_2
import N8.j_2
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.view.View

object b_2 {
    /** Applies the bitmap filters, then hands the bitmap on. This stand-in applies none: with filters it throws. */
    @JvmStatic
    fun G(view: View, context: j_2, bitmap: Bitmap, filters: List<*>?, action: (Bitmap) -> Unit) {
        if (!filters.isNullOrEmpty()) throw UnsupportedOperationException("L4.b_2 stand-in: bitmap filters are not applied")
        action(bitmap)
    }

    @JvmStatic
    fun z1(mode: o1_2): PorterDuff.Mode =
        throw UnsupportedOperationException("L4.b_2 stand-in: blend mode $mode has no PorterDuff mode here")
}
