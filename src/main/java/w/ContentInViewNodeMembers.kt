/*
 * Reads a ContentInViewNode's private reverseDirection flag by reflection each time r is read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.gestures.ContentInViewNode

internal val ContentInViewNode.r: Boolean
    get() = ContentInViewNode::class.java.getDeclaredField("reverseDirection").apply { isAccessible = true }.getBoolean(this)
