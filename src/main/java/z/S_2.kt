package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

/** foundation-layout's PaddingValues under its R8 name: a is the left padding, b the top, in dp. */
typealias S_2 = PaddingValues

fun PaddingValues.a(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

val PaddingValues.b: Float get() = calculateTopPadding().value
