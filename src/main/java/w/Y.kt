package w

/** foundation's FlingBehavior under its R8 name. */
typealias Y = androidx.compose.foundation.gestures.FlingBehavior
