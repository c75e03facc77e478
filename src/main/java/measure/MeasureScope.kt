package measure

/** Compose's MeasureScope under the name that this code uses. */
typealias MeasureScope = androidx.compose.ui.layout.MeasureScope

/** isLookingAhead as the compiled code calls it. */
fun androidx.compose.ui.layout.IntrinsicMeasureScope.isLookingAhead(): Boolean = isLookingAhead
