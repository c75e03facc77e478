package animation

/** compose-animation's FiniteAnimationSpec under the name that this code uses. */
typealias FiniteAnimationSpec = androidx.compose.animation.core.FiniteAnimationSpec<Any?>
