package z

import androidx.compose.ui.node.LayoutModifierNode

/**
 * foundation-layout's OffsetNode under its R8 name. That class is private to its file, so the cast
 * goes to its public supertype LayoutModifierNode and its private fields are read by reflection: p
 * and q are x and y in dp, t_3 rtlAware.
 */
typealias P_2 = LayoutModifierNode

val LayoutModifierNode.p: Float get() = layoutNodeField("x") as Float

val LayoutModifierNode.q: Float get() = layoutNodeField("y") as Float

val LayoutModifierNode.t_3: Boolean get() = layoutNodeField("rtlAware") as Boolean
