/*
 * Composes an event's card for the medium or small widget inside a restart group. It then
 * registers a wrapper that composes the same card again when that scope is invalidated.
 */
package eventcontent

import android.content.Context
import androidx.compose.runtime.Composer
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import countdown.ui.EventComposableWrapper
import mediumwidget.MediumWidgetCallback
import runtime.compose
import smallwidget.SmallWidgetCallback
import widgetcontent.EventCard

/** The medium and small widgets' cards of an event; [selected] is its index in the list. */
object EventContent {
    fun mediumEvent(event: EventInfo, selected: String, context: Context, callback: MediumWidgetCallback, composer: Composer, changed: Int) {
        // The group keys are fixed and differ between the two functions, which keeps each card's
        // slot identity stable across compositions.
        val restart = composer.startRestartGroup(933565159)
        restart.compose(0) { EventCard(event, context, callback, 1) }
        // endRestartGroup returns null when no state was read in the group, and then no restart
        // lambda is registered. The trailing 1 matches the card size given to EventCard.
        restart.endRestartGroup()?.updateScope(EventComposableWrapper(event, selected, context, callback, changed, 1))
    }

    fun smallEvent(event: EventInfo, selected: String, context: Context, callback: SmallWidgetCallback, composer: Composer, changed: Int) {
        val restart = composer.startRestartGroup(-2052158534)
        restart.compose(0) { EventCard(event, context, callback, 2) }
        // The trailing 2 matches the small card size given to EventCard, so a restart draws the
        // same card.
        restart.endRestartGroup()?.updateScope(EventComposableWrapper(event, selected, context, callback, changed, 2))
    }
}
