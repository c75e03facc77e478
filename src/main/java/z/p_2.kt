/*
 * Hands foundation-layout's internal rememberBoxMeasurePolicy, reachable thanks to the
 * suppressions above, to callers passing a Composer and changed mask; composeValue wraps the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import runtime.composeValue

/** foundation-layout's Box helpers under their R8 names: c is rememberBoxMeasurePolicy. */
object p_2 {
    @JvmStatic
    fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int): MeasurePolicy =
        composer.composeValue { rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }
}
