package unit

/** Compose's Density under the name the first commit uses. */
typealias Density = androidx.compose.ui.unit.Density
