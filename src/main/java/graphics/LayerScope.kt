/*
 * Sets a graphics layer's alpha, where 0 is transparent and 1 opaque.
 */
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

fun GraphicsLayerScope.applyValue(alpha: Float) {
    this.alpha = alpha
}
