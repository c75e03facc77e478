package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

/** Compose's GraphicsLayerScope under the name StateFloatLambda uses: applyValue sets the alpha. */
typealias LayerScope = GraphicsLayerScope

fun GraphicsLayerScope.applyValue(alpha: Float) {
    this.alpha = alpha
}
