package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** foundation-layout's Arrangement.Horizontal under its R8 name: a() is spacing, c is arrange. */
typealias f_2 = Arrangement.Horizontal

fun Arrangement.Horizontal.a(): Float = spacing.value

fun Arrangement.Horizontal.c(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
    with(density) { arrange(totalSize, sizes, layoutDirection, outPositions) }
