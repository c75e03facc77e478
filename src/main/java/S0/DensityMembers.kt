/*
 * Converts a dp amount, given as a raw Float, to whole pixels at this density.
 */
package S0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

fun Density.E(dp: Float): Int = Dp(dp).roundToPx()
