package transition

/** compose-animation's AnimatedContentTransitionScope, the scope AnimatedContent's transitionSpec is called on. */
typealias TransitionScope = androidx.compose.animation.AnimatedContentTransitionScope<*>
