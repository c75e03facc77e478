package layout

/** Compose's Measurable under the name that this code uses. */
typealias LayoutMeasurable = androidx.compose.ui.layout.Measurable
