package animation

/** compose-animation's FiniteAnimationSpec under the name the first commit uses. */
typealias FiniteAnimationSpec = androidx.compose.animation.core.FiniteAnimationSpec<Any?>
