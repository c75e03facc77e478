package p3

import state.UiState

/** The home screen's UiState under its R8 name: b is the event list. */
typealias b_2 = UiState

val UiState.b get() = events
