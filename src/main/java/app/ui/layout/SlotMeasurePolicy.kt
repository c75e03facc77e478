@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui.layout

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.MeasurePolicy
import runtime.unchecked

/**
 * The measure policy of a SubcomposeLayout's node, made by compose-ui's createMeasurePolicy, which
 * words its intrinsics error itself ([intrinsicsMessage] is the same text).
 */
fun SlotMeasurePolicy(holder: LayoutNodeSubcompositionsState, block: Any, intrinsicsMessage: String): MeasurePolicy =
    holder.createMeasurePolicy(block.unchecked())
