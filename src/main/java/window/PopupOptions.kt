package window

/** Compose's PopupProperties under the name that this code uses. */
typealias PopupOptions = androidx.compose.ui.window.PopupProperties
