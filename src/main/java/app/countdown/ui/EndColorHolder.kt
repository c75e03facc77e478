@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.TransitionData

internal val ExitTransition.a get() = data
