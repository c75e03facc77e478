@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package f0

import androidx.compose.ui.draganddrop.ComposeDragShadowBuilder
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import runtime.unchecked

/** compose-ui's ComposeDragShadowBuilder under its R8 name; the decoration size arrives as Size's packed value. */
fun a_2(density: Density, decorationSize: Long, drawDragDecoration: Function1<*, *>): ComposeDragShadowBuilder =
    ComposeDragShadowBuilder(density, Size(decorationSize), drawDragDecoration.unchecked())
