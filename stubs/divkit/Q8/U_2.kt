// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package Q8

import android.graphics.drawable.Drawable
import android.widget.ImageView

/** Kind 1 sets the given placeholder drawable on the image view; other kinds are not written. */
class U_2(@JvmField val target: Any?, @JvmField val kind: Int) : (Drawable?) -> Unit {
    override fun invoke(drawable: Drawable?) {
        if (kind != 1) throw UnsupportedOperationException("Q8.U_2 stand-in: kind $kind is not written")
        (target as ImageView).setImageDrawable(drawable)
    }
}
