// Stand-in for an R8-renamed foundation internal whose shape differs from the served version: only the members this project calls.
package w

import androidx.compose.ui.geometry.Rect

/** A bring-into-view container: y is its position; z0 maps bounds into it. */
class s_2(@JvmField val y: Long) {
    fun z0(position: Long, bounds: Rect): Long = throw UnsupportedOperationException("w.s_2 stand-in: bounds are not mapped")
}
