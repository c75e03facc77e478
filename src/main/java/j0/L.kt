@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** Compose's ReusableGraphicsLayerScope under its R8 name: a, f, g and q set alpha, scaleX, scaleY and the packed transform origin. */
internal typealias L = ReusableGraphicsLayerScope

internal fun ReusableGraphicsLayerScope.a(alpha: Float) {
    this.alpha = alpha
}

internal fun ReusableGraphicsLayerScope.f(scaleX: Float) {
    this.scaleX = scaleX
}

internal fun ReusableGraphicsLayerScope.g(scaleY: Float) {
    this.scaleY = scaleY
}

internal fun ReusableGraphicsLayerScope.q(transformOrigin: Long) {
    this.transformOrigin = TransformOrigin(transformOrigin)
}
