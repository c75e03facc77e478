/*
 * Holds the home screen state. On creation it collects all events from the repository on the IO
 * dispatcher and publishes them in uiState, which moves from LOADING to LOADED on the first
 * emission. insertEvent and deleteEvent write through the repository in the background, and
 * uiState changes only through the repository flow. Reminder alarms are scheduled or cancelled
 * next to each write.
 */
package com.ixletro.countdownwidget.ui.screen.main

import alarm.ReminderAlarmScheduler
import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.LoadState
import state.UiState
import widget.CountDownRepository

class MainViewModel(
        val repository: CountDownRepository
) : ViewModel() {

    val tickState = mutableIntStateOf(0)

    /** The event that the home screen shows, as an index into uiState's events. */
    val selectedEventIndex = mutableIntStateOf(0)
    /**
     * Returns the same state object, so a write through either name is seen through both.
     */
    val selectedIndex get() = selectedEventIndex

    private val mutableUiState = MutableStateFlow(UiState(LoadState.LOADING, emptyList(), ""))
    val uiState = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch (Dispatchers.IO) {
            // distinctUntilChanged drops a list equal to the previous one, so uiState is not
            // updated again for unchanged data.
            repository.getAllEvent()
                    .distinctUntilChanged()
                    .collect { list ->
                        mutableUiState.update {
                            it.copy(
                                    isLoading = LoadState.LOADED,
                                    events = list
                            )
                        }
                    }
        }
        
    }
    
    fun insertEvent(context: Context,event: EventInfo){

        viewModelScope.launch (Dispatchers.IO) {
            repository.insertEvent(event)
        }

        // Runs on the caller's thread right after the insert is launched, without waiting for it
        // to finish.
        ReminderAlarmScheduler(context).scheduleReminder(event)

    }

    fun deleteEvent(context: Context, entity: EventInfo) {
        // Cancel the alarm first
        val alarmScheduler = ReminderAlarmScheduler(context)
        // AlarmManager.cancel removes only alarms whose intent matches this one, so the cancel
        // works only when buildPendingIntent gives an equal intent for the same entity.
        val alarmIntent = alarmScheduler.buildPendingIntent(entity)
        alarmScheduler.alarmManager.cancel(alarmIntent)

        // Then delete from DB
        viewModelScope.launch(Dispatchers.IO) {
            // Deletes by id alone.
            repository.deleteEvent(entity.id)
        }
    }
}
