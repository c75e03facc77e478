package unit

/** Compose's IntSize under the name the first commit uses. */
typealias IntSize = androidx.compose.ui.unit.IntSize
