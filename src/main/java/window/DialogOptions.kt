package window

/** Compose's DialogProperties under the name the first commit uses. */
typealias DialogOptions = androidx.compose.ui.window.DialogProperties
