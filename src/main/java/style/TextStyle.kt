package style

/** ui-text's TextStyle under the name the first commit uses. */
typealias TextStyle = androidx.compose.ui.text.TextStyle
