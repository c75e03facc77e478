/*
 * Calls the repository's refreshEvent for the event on the IO dispatcher and suspends the caller
 * until it finishes.
 */
package app.ui.background

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import widget.refreshEvent

suspend fun updateEvent(viewModel: MainViewModel, eventInfo: EventInfo) {
    withContext(Dispatchers.IO) { viewModel.repository.refreshEvent(eventInfo) }
}
