// Stand-in for an R8-renamed compose-ui internal whose shape differs from the served version: only the members this project calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package z0

import androidx.compose.ui.node.LayoutNode

/** A layout node's layout delegate: a is its node, j the next place order, p its measure-pass delegate. */
class P_2(@JvmField val a: LayoutNode, @JvmField val p: N_2?) {
    @JvmField
    var j: Int = 0
}
