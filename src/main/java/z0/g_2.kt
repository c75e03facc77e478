@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package z0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireOwner

/** Compose's DelegatableNode statics under their R8 name: z is requireOwner. */
object g_2 {
    /**
     * requireOwner throws instead of returning null when the node has no owner.
     */
    @JvmStatic
    fun z(node: DelegatableNode) = node.requireOwner()
}
