// Stand-in for Compose foundation's SelectionAdjustment as the merged code implements it (its method renamed): only the members this project calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.dispatch

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionLayout

fun interface RangeAdjustment {
    fun computeRange(cue: SelectionLayout): Selection
}
