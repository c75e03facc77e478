package window

/** Compose's DialogProperties under the name that this code uses. */
typealias DialogOptions = androidx.compose.ui.window.DialogProperties
