@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.ui.node.ComposeUiNode

/** ComposeUiNode's setters under the names that this code uses. */
internal object UiNodeSetters {
    /**
     * Setter lambdas applied to a layout node when its modifier or key hash changes.
     */
    val SetModifier = ComposeUiNode.SetModifier
    val SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
}
