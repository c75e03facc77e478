package measure

/** Compose's Measurable under the name that this code uses. */
typealias Measurable = androidx.compose.ui.layout.Measurable
