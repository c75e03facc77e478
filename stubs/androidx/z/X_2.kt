// Stand-in for an older foundation-layout RowColumnParentData (not in 1.7): only what SwitchLambda reads.
package z

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** A child's own cross-axis alignment (c). */
class X_2(@JvmField val c: Alignment.Horizontal?)

/** The offset of a child in [space] free cross-axis pixels. */
fun Alignment.Horizontal.a(space: Int, layoutDirection: LayoutDirection): Int = align(0, space, layoutDirection)
