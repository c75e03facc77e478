package font

/** ui-text's FontWeight under the name the first commit uses. */
typealias FontWeight = androidx.compose.ui.text.font.FontWeight
