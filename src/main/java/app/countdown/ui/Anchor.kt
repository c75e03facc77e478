package app.countdown.ui

/** compose-animation's EnterExitState under the name SwitchLambda uses. */
typealias Anchor = androidx.compose.animation.EnterExitState
