package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import runtime.unchecked

/** Compose's layout modifier, given its measure block as a raw three-argument function. */
fun Modifier.layout(measure: Function3<*, *, *, *>): Modifier =
    layout(measure.unchecked<MeasureScope.(Measurable, Constraints) -> MeasureResult>())
