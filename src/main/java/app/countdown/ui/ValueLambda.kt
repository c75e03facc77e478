/*
 * Wraps a Transition as a one-argument function chosen by kind.
 */
package app.countdown.ui

import androidx.compose.animation.core.Transition
import kotlin.jvm.internal.Lambda
import u.w0

class ValueLambda(
    val layoutNode: Transition<*>,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Returns true when p1 differs from the transition's target state.
                return !(p1 == layoutNode.targetState)
            }
            1 -> {
                // Here kind is 1, so this always returns w0(layoutNode, 0), while the else branch
                // always returns w0(layoutNode, 1).
                return if (kind == 1) w0(layoutNode, 0) else w0(layoutNode, 1)
            }
            else -> {
                return if (kind == 1) w0(layoutNode, 0) else w0(layoutNode, 1)
            }
        }
    }
}
