package G2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.core.util.Preconditions
import com.ixletro.countdownwidget.ui.home.EventListContent
import runtime.compose
import runtime.unchecked

/**
 * R8 merged static composables and helpers into this class: f is the home screen's list of events,
 * z is androidx.core's Preconditions.checkArgument.
 */
object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(
        modifier: Any?,
        events: List<*>,
        eventContent: Any,
        onPremium: Function0<*>,
        onSelectEvent: Function0<*>,
        onOpen: Function1<*, *>,
        onEdit: Function1<*, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) {
        // onPremium and onSelectEvent are wrapped so any result is dropped. onOpen and onEdit are
        // cast unchecked to (Any?) -> Unit.
        EventListContent(
            events, eventContent.unchecked(), { onPremium() }, { onSelectEvent() },
            onOpen as (Any?) -> Unit, onEdit as (Any?) -> Unit,
        )
    }

    @JvmStatic
    fun z(expression: Boolean, message: String) {
        // Throws IllegalArgumentException with message when expression is false.
        Preconditions.checkArgument(expression, message)
    }
}
