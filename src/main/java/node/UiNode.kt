@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.ui.node.ComposeUiNode

/** Compose's ComposeUiNode under the name that this code uses: Companion is its companion. */
internal object UiNode {
    /**
     * The shared companion holding the layout node's constructor and property setters.
     */
    val Companion = ComposeUiNode.Companion
}
