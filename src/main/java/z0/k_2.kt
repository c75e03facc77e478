@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR", "EXPOSED_PROPERTY_TYPE")

package z0

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/**
 * ComposeUiNode's companion under its R8 name: b is Constructor, d SetResolvedCompositionLocals,
 * e SetMeasurePolicy, f SetCompositeKeyHash.
 */
object k_2 {
    /**
     * Compose's factory and setters for UI nodes, as static fields. The setters are receiver
     * lambdas, applied to a ComposeUiNode during composition.
     */
    @JvmField
    val b: () -> ComposeUiNode = ComposeUiNode.Constructor

    @JvmField
    val d: ComposeUiNode.(CompositionLocalMap) -> Unit = ComposeUiNode.SetResolvedCompositionLocals

    @JvmField
    val e: ComposeUiNode.(MeasurePolicy) -> Unit = ComposeUiNode.SetMeasurePolicy

    @JvmField
    val f: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
}
