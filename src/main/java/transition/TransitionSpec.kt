package transition

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

val ContentTransform.enterSpec: EnterTransition get() = targetContentEnter

val ContentTransform.exitSpec: ExitTransition get() = initialContentExit
