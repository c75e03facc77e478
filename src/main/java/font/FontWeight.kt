package font

/** ui-text's FontWeight under the name that this code uses. */
typealias FontWeight = androidx.compose.ui.text.font.FontWeight
