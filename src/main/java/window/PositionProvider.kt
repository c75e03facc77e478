package window

/** Compose's PopupPositionProvider under the name the first commit uses. */
typealias PositionProvider = androidx.compose.ui.window.PopupPositionProvider
