// Stand-in for foundation ContentInViewNode members as an older R8 build laid them out: only the members this project calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect

/** y is the container's position; z0 maps bounds into it. */
internal val ContentInViewNode.y: Long get() = throw UnsupportedOperationException("ContentInViewNode.y stand-in: the served node keeps no position")

internal fun ContentInViewNode.z0(position: Long, bounds: Rect): Long = throw UnsupportedOperationException("ContentInViewNode.z0 stand-in: bounds are not mapped")
