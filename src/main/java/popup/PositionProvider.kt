package popup

/** Compose's PopupPositionProvider under the name that this code uses. */
typealias PositionProvider = androidx.compose.ui.window.PopupPositionProvider
