package alarm

import android.content.Context
import com.ixletro.countdownwidget.utils.alarm.BootCompleteReceiver
import kotlinx.coroutines.flow.collectLatest

internal suspend fun rescheduleOnBoot(receiver: BootCompleteReceiver, context: Context) {
    // Each new list from the flow reschedules every event; this suspends until the flow completes.
    receiver.repository.getAllEvents().collectLatest { events ->
        // Alarms are lost on reboot, so every stored reminder is registered again
        val scheduler = ReminderAlarmScheduler(context)
        events.forEach { scheduler.scheduleReminder(it) }
    }
}
