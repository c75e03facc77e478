// Stand-in for an R8-renamed foundation internal whose shape differs from the served version: only the members this project calls.
package D

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/** A bring-into-view node: r is its container node; w0 works out the bounds to bring into view. */
class m_2(@JvmField val r: Any?) {
    companion object {
        @JvmStatic
        fun w0(node: m_2, coordinates: LayoutCoordinates, boundsProvider: Function0<*>): Rect? =
            throw UnsupportedOperationException("D.m_2 stand-in: bounds are not worked out")
    }
}
