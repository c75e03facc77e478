/*
 * Calls showEvent on the IO dispatcher, then starts a collection of all events in viewModelScope.
 * The function returns once that coroutine is launched, so the collection outlives the call and
 * runs as long as the view model does.
 */
package app.ui.background

import androidx.lifecycle.viewModelScope
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import widget.showEvent

// Runs the repository task, waits a second, then collects the repository's events again
suspend fun refreshCountdown(viewModel: MainViewModel, eventInfo: EventInfo) {
    withContext(Dispatchers.IO) { viewModel.repository.showEvent(eventInfo) }
    delay(1000)

    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val eventListFlow = viewModel.repository.getAllEvents()
        // collectLatest cancels the CollectEventsFlow work for an older list when a newer one
        // arrives.
        eventListFlow.collectLatest(CollectEventsFlow(viewModel, null))
    }
}
