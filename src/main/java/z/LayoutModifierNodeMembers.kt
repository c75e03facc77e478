/*
 * Reads a layout node's private x, y and rtlAware fields by reflection.
 */
package z

import androidx.compose.ui.node.LayoutModifierNode

val LayoutModifierNode.p: Float get() = layoutNodeField("x") as Float

val LayoutModifierNode.q: Float get() = layoutNodeField("y") as Float

val LayoutModifierNode.t_3: Boolean get() = layoutNodeField("rtlAware") as Boolean
