@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** ui's LayoutNode under its R8 name: Z sets the modifier, k is the owner. */
internal typealias a_2 = LayoutNode

internal fun LayoutNode.Z(modifier: Modifier) {
    this.modifier = modifier
}

internal val LayoutNode.k get() = owner
