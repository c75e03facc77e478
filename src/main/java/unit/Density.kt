package unit

/** Compose's Density under the name that this code uses. */
typealias Density = androidx.compose.ui.unit.Density
