package unit

/** Compose's IntSize under the name that this code uses. */
typealias IntSize = androidx.compose.ui.unit.IntSize
