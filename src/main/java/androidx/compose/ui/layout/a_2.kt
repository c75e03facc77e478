package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

/** ui's LayoutModifierKt under its R8 name: h is Modifier.layout. */
object a_2 {
    @JvmStatic
    fun h(modifier: Modifier, measure: Function3<MeasureScope, Measurable, Constraints, MeasureResult>): Modifier =
        modifier.layout(measure)
}
