package unit

/** Compose's LayoutDirection under the name that this code uses. */
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
