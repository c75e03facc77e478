@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui.layout

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

// compose-ui's LayoutNode members under their R8 names: x is canMultiMeasure, A subcompositionsState,
// Y() sets the measure policy, S() is requestRemeasure with the other arguments left at their defaults.

var LayoutNode.x: Boolean
    get() = canMultiMeasure
    set(value) {
        canMultiMeasure = value
    }

var LayoutNode.A: LayoutNodeSubcompositionsState?
    get() = subcompositionsState
    set(value) {
        subcompositionsState = value
    }

fun LayoutNode.Y(policy: MeasurePolicy) {
    measurePolicy = policy
}

/**
 * Called on the companion with the node as an argument; default is dropped and only forceRequest
 * reaches requestRemeasure.
 */
fun LayoutNode.Companion.S(node: LayoutNode, forceRequest: Boolean, default: Int) = node.requestRemeasure(forceRequest)
