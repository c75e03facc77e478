@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.TransitionData

/** compose-animation's ExitTransition under the name SwitchLambda uses: a is its transition data. */
typealias EndColorHolder = ExitTransition

internal val ExitTransition.a get() = data
