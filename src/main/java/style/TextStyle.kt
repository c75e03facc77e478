package style

/** ui-text's TextStyle under the name that this code uses. */
typealias TextStyle = androidx.compose.ui.text.TextStyle
