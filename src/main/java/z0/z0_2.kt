package z0

/** Compose's TraversableNode.TraverseDescendantsAction under its R8 name. */
typealias z0_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
