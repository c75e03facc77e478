package measure

/** Compose's MeasureResult under the name the first commit uses. */
typealias MeasureResult = androidx.compose.ui.layout.MeasureResult
