/*
 * Reads a horizontal arrangement's spacing as a raw dp float, and runs its arrange with an
 * explicit Density, filling outPositions.
 */
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

fun Arrangement.Horizontal.a(): Float = spacing.value

fun Arrangement.Horizontal.c(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
    with(density) { arrange(totalSize, sizes, layoutDirection, outPositions) }
