package layout

/** Compose's Measurable under the name the first commit uses. */
typealias LayoutMeasurable = androidx.compose.ui.layout.Measurable
