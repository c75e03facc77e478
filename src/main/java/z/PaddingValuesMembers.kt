/*
 * Gives the left padding for a layout direction, and the top padding, as raw dp floats.
 */
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

fun PaddingValues.a(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

val PaddingValues.b: Float get() = calculateTopPadding().value
