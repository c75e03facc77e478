/*
 * Holds the arguments of one DropDownComponents.DropDownMenu call, so the composer can rerun that
 * exact call when its restart scope is invalidated.
 */
package app.countdown.ui

import N.DropDownComponents
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import P.u_2

/** R8 merged restart lambdas into this class: this one reruns DropDownComponents.DropDownMenu with its arguments. */
class U_2(
    private val expanded: MutableTransitionState<Any?>,
    private val onDismissRequest: MutableState<Any?>,
    private val scrollState: ScrollState,
    private val modifier: Modifier,
    private val content: Function3<*, *, *, *>,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    /**
     * The int the composer passes in is ignored; the stored changed flags are reused instead.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // The lowest bit of the stored changed flags is set before they pass through u_2.o, and
        // default goes through as given, so defaulted parameters stay defaulted.
        DropDownComponents.DropDownMenu(expanded, onDismissRequest, scrollState, modifier, content, composer, u_2.o(changed or 1), default)
    }
}
