package unit

/** Compose's LayoutDirection under the name the first commit uses. */
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
