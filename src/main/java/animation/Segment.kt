package animation

/** compose-animation's Transition.Segment under the name the first commit uses. */
typealias Segment = androidx.compose.animation.core.Transition.Segment<Any?>
