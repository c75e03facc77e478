// Stand-in for an R8-merged Compose lambda or holder (no public counterpart): only what WidgetLambda builds and calls.
package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The composed factory of foundation's text field magnifier; this stand-in does not build the magnifier. */
class ModifierFactoryLambda(val kind: Int, val first: Function0<*>, val second: Function1<*, *>) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        throw UnsupportedOperationException("ModifierFactoryLambda stand-in: the magnifier modifier is not built")
}
