package S0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Compose's Density under its R8 name: E is roundToPx of a Dp value. */
typealias b_2 = Density

fun Density.E(dp: Float): Int = Dp(dp).roundToPx()
