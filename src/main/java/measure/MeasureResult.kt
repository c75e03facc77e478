package measure

/** Compose's MeasureResult under the name that this code uses. */
typealias MeasureResult = androidx.compose.ui.layout.MeasureResult
