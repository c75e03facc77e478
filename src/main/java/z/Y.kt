/*
 * Hands foundation-layout's internal rowMeasurePolicy, reached through the file's suppressions, to
 * callers that pass a Composer and a changed mask. The call runs through runtime's composeValue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import runtime.composeValue

/** foundation-layout's Row helpers under their R8 names: a is rowMeasurePolicy. */
object Y {
    @JvmStatic
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        composer.composeValue { rowMeasurePolicy(horizontalArrangement, verticalAlignment) }
}
