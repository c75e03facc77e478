package v

import androidx.compose.runtime.Composer
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.home.EventCardContent
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import runtime.compose

/**
 * R8 merged composable lambdas that keep two values into this class; [kind] picks the role. Kind 6
 * draws one event's card of the home list ([first] is the MainViewModel, [second] its UI state).
 */
class F_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Composer, Int) -> Unit {
    override fun invoke(item: Any?, composer: Composer, changed: Int) {
        // item must be an EventInfo and first a MainViewModel, or the card fails with a
        // ClassCastException when it composes.
        composer.compose(changed) { EventCardContent(item as EventInfo, (first as MainViewModel).tickState) }
    }
}
