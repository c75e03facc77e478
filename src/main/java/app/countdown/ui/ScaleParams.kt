/*
 * Holds the scale, pivot and animation spec of a scale transition, compared and hashed by all
 * three values.
 */
package app.countdown.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

internal class ScaleParams(
    val scale: Float,
    val transformOrigin: TransformOrigin,
    val animationSpec: FiniteAnimationSpec<Float>,
) {
    /**
     * compareTo treats NaN as equal to itself and 0.0f as unequal to -0.0f, which matches toBits
     * in hashCode.
     */
    override fun equals(other: Any?) = this === other
            || other is ScaleParams
            && scale.compareTo(other.scale) == 0
            && transformOrigin == other.transformOrigin
            && animationSpec == other.animationSpec

    override fun hashCode() = (scale.toBits() * 31 + transformOrigin.hashCode()) * 31 + animationSpec.hashCode()

    override fun toString() = "Scale(scale=$scale, transformOrigin=$transformOrigin, animationSpec=$animationSpec)"
}
