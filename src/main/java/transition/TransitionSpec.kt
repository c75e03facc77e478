package transition

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/** compose-animation's ContentTransform: enterSpec is its targetContentEnter, exitSpec its initialContentExit. */
typealias TransitionSpec = ContentTransform

val ContentTransform.enterSpec: EnterTransition get() = targetContentEnter

val ContentTransform.exitSpec: ExitTransition get() = initialContentExit
