/*
 * Reads a node's private paddingValues field through reflection.
 */
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.DelegatableNode

val DelegatableNode.p: PaddingValues get() = layoutNodeField("paddingValues") as PaddingValues
