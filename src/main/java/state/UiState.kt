package state

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo

/** Whether the event list has loaded yet. */
enum class LoadState { LOADING, LOADED }

/** What the home screen shows: the load state, the stored events and a message. */
data class UiState(val isLoading: LoadState, val events: List<EventInfo>, val message: String)
