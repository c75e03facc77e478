/*
 * Gives callers that pass a Composer and changed mask foundation-layout's internal
 * columnMeasurePolicy, reached through the file's suppressions. The call is made inside runtime's
 * composeValue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import runtime.composeValue

/** foundation-layout's Column helpers under their R8 names: a is columnMeasurePolicy. */
object t_2 {
    @JvmStatic
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        composer.composeValue { columnMeasurePolicy(verticalArrangement, horizontalAlignment) }
}
