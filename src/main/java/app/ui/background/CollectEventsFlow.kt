package app.ui.background

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel

/**
 * Takes each new list of stored events after a countdown was refreshed and ticks the view model's
 * counters, so the screens count again from the stored events.
 */
class CollectEventsFlow(private val viewModel: MainViewModel, private val completion: Any?) : suspend (List<EventInfo>) -> Unit {
    /**
     * The list itself is never read; each arrival only raises tickState by one, which makes
     * readers count again.
     */
    override suspend fun invoke(events: List<EventInfo>) {
        viewModel.tickState.intValue++
    }
}
