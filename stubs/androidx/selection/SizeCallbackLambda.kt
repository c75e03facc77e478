// Stand-in for an R8-merged Compose lambda or holder (no public counterpart): only what WidgetLambda builds and calls.
package selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density

/** The magnifier's size callback; this stand-in does not convert the size. */
class SizeCallbackLambda(val density: Density, val state: MutableState<Any?>, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(size: Any?): Unit =
        throw UnsupportedOperationException("SizeCallbackLambda stand-in: the magnifier size is not stored")
}
