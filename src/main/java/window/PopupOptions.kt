package window

/** Compose's PopupProperties under the name the first commit uses. */
typealias PopupOptions = androidx.compose.ui.window.PopupProperties
