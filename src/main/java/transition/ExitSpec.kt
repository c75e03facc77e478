package transition

import androidx.compose.animation.ExitTransition

/** compose-animation's ExitTransition; NONE is ExitTransition.None. */
typealias ExitSpec = ExitTransition

val ExitTransition.Companion.NONE: ExitTransition get() = ExitTransition.None
