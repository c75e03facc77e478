/*
 * Reaches into compose-ui's subcomposition state, the object behind a SubcomposeLayout node.
 * Internal members are used directly, and private ones through Java reflection by field or method
 * name. With these, callers can read or replace the parent composition and the slot reuse policy,
 * find the root node, read the intrinsics message, run the consistency check, and mark active
 * nodes for reuse.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui.layout

import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.node.LayoutNode

/**
 * Looks only at fields declared on the class itself. A name that is not there throws
 * NoSuchFieldException when it is looked up.
 */
private fun member(name: String) = LayoutNodeSubcompositionsState::class.java.getDeclaredField(name).apply { isAccessible = true }

var LayoutNodeSubcompositionsState.parentComposition: CompositionContext?
    get() = compositionContext
    set(value) {
        compositionContext = value
    }

fun LayoutNodeSubcompositionsState.ensureConsistent() = makeSureStateIsConsistent()

/**
 * slotReusePolicy of a LayoutNodeSubcompositionsState, or of a SubcomposeLayoutState (read-only,
 * private there); one declaration for both, as two same-named extensions were ambiguous to the compiler.
 */
var Any.reusePolicy: SubcomposeSlotReusePolicy
    get() = when (this) {
        is LayoutNodeSubcompositionsState -> slotReusePolicy
        else -> SubcomposeLayoutState::class.java.getDeclaredField("slotReusePolicy").apply { isAccessible = true }.get(this as SubcomposeLayoutState) as SubcomposeSlotReusePolicy
    }
    set(value) {
        (this as LayoutNodeSubcompositionsState).slotReusePolicy = value
    }

/**
 * Each read of root or intrinsicsMessage repeats the reflective lookup, and nothing is cached.
 */
val LayoutNodeSubcompositionsState.root: LayoutNode get() = member("root").get(this) as LayoutNode

val LayoutNodeSubcompositionsState.intrinsicsMessage: String get() = member("NoIntrinsicsMessage").get(this) as String

/**
 * getDeclaredMethod needs the primitive boolean class, which javaPrimitiveType supplies. The boxed
 * Boolean class would not match the method's parameter.
 */
fun LayoutNodeSubcompositionsState.markActiveNodesAsReused(deactivate: Boolean) {
    LayoutNodeSubcompositionsState::class.java.getDeclaredMethod("markActiveNodesAsReused", Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(this, deactivate)
}
