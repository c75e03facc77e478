package measure

/** Compose's Measurable under the name the first commit uses. */
typealias Measurable = androidx.compose.ui.layout.Measurable
