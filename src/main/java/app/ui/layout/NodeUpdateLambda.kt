/*
 * Callbacks run against a LayoutNode together with a SubcomposeLayoutState, each kind taking a
 * different second argument. Kind 0 stores a CompositionContext as the holder's parent
 * composition, kind 1 installs a SlotMeasurePolicy built from the holder and the content block,
 * and other kinds attach a subcomposition holder to the node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui.layout

import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.functions.Function2
class NodeUpdateLambda(
   private val state: SubcomposeLayoutState,
   private val kind: Int,
) : Function2<Any?, Any?, Unit> {

   override fun invoke(p1: Any?, p2: Any?) {
      when (kind) {
         0 -> {
            val node = p1 as LayoutNode
            val context = p2 as CompositionContext
            state.holder().parentComposition = context
         }
         1 -> {
            val node = p1 as LayoutNode
            val block = p2 as Function2<*, *, *>
            val holder = state.holder()
            node.Y(SlotMeasurePolicy(holder, block, holder.intrinsicsMessage))
         }
         else -> {
            val node = p1 as LayoutNode
            val owner = p2 as SubcomposeLayoutState
            // Reuses the holder stored on the node, or creates one with the state's reuse policy
            // and stores it, so later calls for the same node share it.
            var holder = node.A
            if (holder == null) {
               holder = LayoutNodeSubcompositionsState(node, state.reusePolicy)
               node.A = holder
            }
            state.currentHolder = holder
            state.holder().ensureConsistent()
            val current = state.holder()
            val currentPolicy = current.reusePolicy
            val policy = state.reusePolicy
            // Only when the policy differs by identity is it replaced, the active nodes marked as
            // reused, and the root passed to LayoutNode.S; the same policy object skips all three
            // steps.
            if (currentPolicy !== policy) {
               current.reusePolicy = policy
               current.markActiveNodesAsReused(false)
               LayoutNode.S(current.root, false, 3)
            }
         }
      }
   }
}
