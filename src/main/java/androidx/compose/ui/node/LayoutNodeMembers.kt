/*
 * Gives outside code a setter for a LayoutNode's internal modifier and read access to its owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier

internal fun LayoutNode.Z(modifier: Modifier) {
    this.modifier = modifier
}

internal val LayoutNode.k get() = owner
