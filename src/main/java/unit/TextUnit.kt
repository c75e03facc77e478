package unit

/** Compose's TextUnit under the name that this code uses. */
typealias TextUnit = androidx.compose.ui.unit.TextUnit
