@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.Scale
import androidx.compose.animation.TransitionData

internal val EnterTransition.a get() = data

internal val TransitionData.d get() = scale

internal val Scale.b: Long get() = transformOrigin.packedValue
