/*
 * Setters on ReusableGraphicsLayerScope for alpha, both scales and the transform origin. Each goes
 * through the scope's own property setter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

internal fun ReusableGraphicsLayerScope.a(alpha: Float) {
    this.alpha = alpha
}

internal fun ReusableGraphicsLayerScope.f(scaleX: Float) {
    this.scaleX = scaleX
}

internal fun ReusableGraphicsLayerScope.g(scaleY: Float) {
    this.scaleY = scaleY
}

/**
 * The Long is TransformOrigin's packed pair of pivot fractions.
 */
internal fun ReusableGraphicsLayerScope.q(transformOrigin: Long) {
    this.transformOrigin = TransformOrigin(transformOrigin)
}
