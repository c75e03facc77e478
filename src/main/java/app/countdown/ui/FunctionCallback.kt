package app.countdown.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** compose-animation's slide offset function, under the name SlideParams uses. */
typealias FunctionCallback = (IntSize) -> IntOffset
