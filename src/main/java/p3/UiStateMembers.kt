package p3

import state.UiState

val UiState.b get() = events
