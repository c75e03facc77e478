// Stand-in for an R8-merged compose-animation lambda (AnimatedContent's item layout): only the members this project calls.
package transition

import androidx.compose.animation.ContentTransform
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Measures the item and places it at the origin, at the z-index that [spec] gives the target content. */
class MeasureBlock(val spec: ContentTransform, val kind: Int) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0, spec.targetContentZIndex) }
    }
}
