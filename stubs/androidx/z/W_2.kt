// Stand-in for an older foundation-layout row/column measure helper (not in 1.7): only the fields SwitchLambda reads.
package z

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

/** The orientation (a, 1 vertical), cross-axis alignment (d), measurables (e) and placeables (f) of a row or column. */
class W_2(
    @JvmField val a: Int,
    @JvmField val d: Alignment.Horizontal,
    @JvmField val e: List<Measurable?>,
    @JvmField val f: Array<Placeable?>,
)
