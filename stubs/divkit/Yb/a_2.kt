// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package Yb

import M9.K0_2
import android.view.animation.Interpolator

object a_2 {
    @JvmStatic
    fun D0(interpolator: K0_2): Interpolator =
        throw UnsupportedOperationException("Yb.a_2 stand-in: interpolator $interpolator is not written")
}
