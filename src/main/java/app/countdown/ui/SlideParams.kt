/*
 * Holds the offset function and animation spec of a slide transition, compared and hashed by both.
 */
package app.countdown.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

internal class SlideParams(
    animationSpec: FiniteAnimationSpec<IntOffset>,
    slideOffset: FunctionCallback,
) {
    val slideOffset: (IntSize) -> IntOffset = slideOffset
    val animationSpec: FiniteAnimationSpec<IntOffset> = animationSpec

    /**
     * Offset functions match only if their own equals says so, which for a plain lambda means the
     * same instance.
     */
    override fun equals(other: Any?) =
        this === other || other is SlideParams && slideOffset == other.slideOffset && animationSpec == other.animationSpec

    override fun hashCode() = slideOffset.hashCode() * 31 + animationSpec.hashCode()

    override fun toString() = "Slide(slideOffset=$slideOffset, animationSpec=$animationSpec)"
}
