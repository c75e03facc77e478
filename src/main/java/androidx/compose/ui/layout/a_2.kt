package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

/** compose-ui's layout helpers under their R8 names: h is Modifier.layout, i layoutId, j modifierMaterializerOf. */
object a_2 {
    @JvmStatic
    fun h(modifier: Modifier, measure: Function3<MeasureScope, Measurable, Constraints, MeasureResult>): Modifier =
        modifier.layout(measure)

    @JvmStatic
    fun i(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)

    /**
     * Looked up once, when a_2 is first used, with a null receiver for the static call; if the
     * method cannot be found, a_2 fails to initialise and h and i fail with it.
     */
    private val modifierMaterializerOf = Class.forName("androidx.compose.ui.layout.LayoutKt").getMethod("modifierMaterializerOf", Modifier::class.java)

    /** modifierMaterializerOf is hidden from Kotlin callers in the served compose-ui, so it is called by reflection. */
    @JvmStatic
    fun j(modifier: Modifier): Any = modifierMaterializerOf.invoke(null, modifier)
}
