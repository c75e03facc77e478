package M

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

/** The ripple of rememberRipple under its R8 name (a), made by material3's ripple (rememberRipple is deprecated as an error). */
object s_2 {
    /**
     * Bit 2 of default means radius was not given; Dp.Unspecified lets the ripple size itself.
     */
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, composer: Composer, changed: Int, default: Int): Indication =
        ripple(bounded, if (default and 2 != 0) Dp.Unspecified else Dp(radius))
}
