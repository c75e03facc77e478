// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Yb

import M9.K0_2
import android.view.animation.Interpolator
import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import runtime.compose
import runtime.unchecked

/**
 * R8 put Compose's Updater.set (w1), invalidApplier (R0) and material3's ProvideContentColorTextStyle
 * (K) into this DivKit class too; those three call the served libraries.
 */
object a_2 {
    /**
     * Always throws; DivKit maps each interpolator kind to an Interpolator.
     */
    @JvmStatic
    fun D0(interpolator: K0_2): Interpolator =
        throw UnsupportedOperationException("Yb.a_2 stand-in: interpolator $interpolator is not written")

    @JvmStatic
    fun w1(composer: Composer, value: Any?, block: Any) = Updater<Any?>(composer).set(value, block.unchecked<Any?.(Any?) -> Unit>())

    @JvmStatic
    fun R0() = invalidApplier()

    @JvmStatic
    fun K(contentColor: Long, textStyle: TextStyle, content: Any, composer: Composer, changed: Int) =
        composer.compose(changed) { ProvideContentColorTextStyle(Color(contentColor.toULong()), textStyle, content.unchecked()) }
}
