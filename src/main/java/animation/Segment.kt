package animation

/** compose-animation's Transition.Segment under the name that this code uses. */
typealias Segment = androidx.compose.animation.core.Transition.Segment<Any?>
