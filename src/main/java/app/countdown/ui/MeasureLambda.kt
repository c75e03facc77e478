/*
 * Measures the child once for content driven by a Transition and, only during lookahead, reports
 * zero size when the predicate rejects the target state.
 */
package app.countdown.ui

import androidx.compose.animation.core.Transition
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Lambda

class MeasureLambda(
    val alignment: (Any?) -> Boolean,
    val state: Transition<*>
) : Lambda<MeasureResult>(3), Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(p1: MeasureScope, p2: Measurable, p3: Constraints): MeasureResult {
        // Measured once before branching, since a Measurable may be measured only once per pass
        // and both branches need the result.
        val lastSize = p2.measure(p3)

        // During lookahead, content that is not visible in the target state takes no space
        val measured = if (p1.isLookingAhead) {
            if (alignment.invoke(state.targetState)) {
                IntSize(lastSize.width, lastSize.height)
            } else {
                IntSize.Zero
            }
        } else {
            IntSize(lastSize.width, lastSize.height)
        }

        // A 100x40 child in lookahead with a false predicate reports layout(0, 0), yet the full
        // measured result still goes to LayoutNodeAction.
        return p1.layout(
            measured.width, measured.height,
            emptyMap(), LayoutNodeAction(lastSize, 1)
        )
    }
}
