package t

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * R8 merged graphics-layer blocks into this class; kind 13 (a dropdown menu's) scales both axes by
 * [scale], fades by [alpha] and pivots on the transform origin held in [origin].
 */
class l_2(
    private val kind: Int,
    private val origin: MutableState<Any?>,
    private val scale: State<Float>,
    private val alpha: State<Float>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.scaleX = scale.value
        scope.scaleY = scale.value
        scope.alpha = alpha.value
        // Scaling both axes by the same value keeps the menu's proportions. origin must hold a
        // TransformOrigin.
        scope.transformOrigin = origin.value as TransformOrigin
    }
}
