package transition

import androidx.compose.animation.ExitTransition

val ExitTransition.Companion.NONE: ExitTransition get() = ExitTransition.None
