package unit

/** Compose's TextUnit under the name the first commit uses. */
typealias TextUnit = androidx.compose.ui.unit.TextUnit
