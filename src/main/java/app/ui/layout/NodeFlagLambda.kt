/*
 * Callback that takes a LayoutNode and, for kind 0 only, sets its x property to true. Kinds 1 and
 * 2 accept any argument and do nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.layout

import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.functions.Function1

class NodeFlagLambda(private val kind: Int) : Function1<Any?, Unit> {

   override fun invoke(p1: Any?) {
      when (kind) {
         0 -> {
            val node = p1 as LayoutNode
            node.x = true
         }
         1 -> {
            // Nothing to do for this kind.
         }
         else -> {
            // Nothing to do for this kind.
         }
      }
   }

   /**
    * One shared instance per kind; only SETTER_KIND_0 changes the node.
    */
   companion object {
      val SETTER_KIND_0 = NodeFlagLambda(0);
      val SETTER_KIND_1 = NodeFlagLambda(1);
      val SETTER_KIND_2 = NodeFlagLambda(2);
   }
}
