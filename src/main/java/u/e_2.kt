/*
 * Exposes Compose's createTransitionAnimation for Float values as the static n. It takes the
 * transition, both end values, the spec, the converter and the composer as plain arguments, and
 * returns the animated value as a State.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import runtime.composeValue

/** animation-core's transition helpers under their R8 names: n is createTransitionAnimation for a Float. */
object e_2 {
    @JvmStatic
    fun n(
        transition: Transition<Any?>, initialValue: Float, targetValue: Float, animationSpec: FiniteAnimationSpec<Float>,
        converter: TwoWayConverter<Float, AnimationVector1D>, composer: Composer, changed: Int,
    ): State<Float> = composer.composeValue {
        // The label is always "FloatAnimation", whatever the caller; the initial and target values
        // go through unchanged.
        transition.createTransitionAnimation(initialValue, targetValue, animationSpec, converter, "FloatAnimation")
    }
}
