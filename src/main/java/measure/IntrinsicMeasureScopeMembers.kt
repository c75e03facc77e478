package measure

/** isLookingAhead as the compiled code calls it. */
fun androidx.compose.ui.layout.IntrinsicMeasureScope.isLookingAhead(): Boolean = isLookingAhead
