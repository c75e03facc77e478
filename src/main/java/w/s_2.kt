@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.gestures.ContentInViewNode

/** foundation's ContentInViewNode under its R8 name: r is its private reverseDirection flag. */
internal typealias s_2 = ContentInViewNode

internal val ContentInViewNode.r: Boolean
    get() = ContentInViewNode::class.java.getDeclaredField("reverseDirection").apply { isAccessible = true }.getBoolean(this)
