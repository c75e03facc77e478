package z0

/** Compose's TraversableNode under its R8 name. */
typealias A0_2 = androidx.compose.ui.node.TraversableNode
