package L4

import M9.o1_2
import N8.j_2
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import com.ixletro.countdownwidget.ui.home.TopBarContent
import runtime.compose

/**
 * R8 merged static composables and helpers into this class: w is the home screen's top bar; G and z1
 * are DivKit's image helpers and u0 its content-alignment gravity, stand-ins here since DivKit is not
 * served; s0 compares two packed values (as TextOverflow's equals does).
 */
object b_2 {
    /**
     * onAdd and onMenu are wrapped so any result they return is dropped.
     */
    @JvmStatic
    fun w(onAdd: Function0<*>, themeImage: Painter, onMenu: Function0<*>, composer: Composer, changed: Int, default: Int) =
        composer.compose(changed) { TopBarContent({ onAdd() }, themeImage, { onMenu() }) }

    /** Applies the bitmap filters, then hands the bitmap on. This stand-in applies none: with filters it throws. */
    @JvmStatic
    fun G(view: View, context: j_2, bitmap: Bitmap, filters: List<*>?, action: (Bitmap) -> Unit) {
        if (!filters.isNullOrEmpty()) throw UnsupportedOperationException("L4.b_2 stand-in: bitmap filters are not applied")
        // With null or empty filters, the bitmap goes to action unchanged and at once, on the
        // calling thread.
        action(bitmap)
    }

    @JvmStatic
    fun z1(mode: o1_2): PorterDuff.Mode =
        throw UnsupportedOperationException("L4.b_2 stand-in: blend mode $mode has no PorterDuff mode here")

    @JvmStatic
    fun u0(horizontal: M9.V1_2, vertical: M9.W1_2): Int =
        throw UnsupportedOperationException("L4.b_2 stand-in: DivKit alignment $horizontal/$vertical has no gravity here")

    /**
     * Packed values are equal only when every bit matches, as with two TextOverflow values.
     */
    @JvmStatic
    fun s0(first: Int, second: Int): Boolean = first == second
}
