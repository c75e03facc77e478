/*
 * Tests reminders under Robolectric by building events with dates relative to today and passing
 * them to MainViewModel, ReminderAlarmScheduler, AlarmReceiver or BootCompleteReceiver. Each test
 * then reads back the alarms that the shadow AlarmManager holds. Each alarm's PendingIntent is
 * unwrapped into the EventInfo it carries as JSON in its "reminderItem" extra, so a test checks
 * both when the alarm fires and which event it fires for. Host binds Room's invalidation service
 * before each test and lets background writes land before the store is read.
 */
package com.ixletro.countdownwidget

import alarm.ReminderAlarmScheduler
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.core.AppUtils
import app.di.AppComponent
import com.google.gson.Gson
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.MainActivity
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import com.ixletro.countdownwidget.utils.alarm.AlarmReceiver
import com.ixletro.countdownwidget.utils.alarm.BootCompleteReceiver
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import model.RepeatType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import theme.ColorOptions

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the shadow of the AlarmManager of the application that the
     * current test runs in.
     */
    private val alarms: ShadowAlarmManager get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun bindServices() = Host.bindServices()

    /**
     * Cancels every alarm through its PendingIntent, so the next nextScheduledAlarm or
     * scheduledAlarms check sees only what the following schedule call sets.
     */
    private fun clearAlarms() {
        val manager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarms.scheduledAlarms.forEach { manager.cancel(it.operation!!) }
    }

    private fun repository() = ((app as CountDownApp).generatedComponent() as AppComponent).provideRepository()

    /**
     * Moves today by offset days and then back by yearsBack years, formatted as the events store
     * dates; for example, day(1, yearsBack = 4) is tomorrow's day and month, four years ago.
     */
    private fun day(offset: Int, yearsBack: Int = 0): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, offset)
        calendar.add(Calendar.YEAR, -yearsBack)
        return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.time)
    }

    /**
     * The added date is always today and the added hour defaults to 09:00; only the name, date,
     * hour and repeat type vary between cases.
     */
    private fun event(name: String, date: String, hour: String, repeat: RepeatType = RepeatType.NotRepeat, added: String = "09:00") =
        EventInfo(
            eventName = name, eventNote = "", eventDate = date, eventHour = hour, eventAddedDate = day(0),
            eventAddedHour = added, eventRepeatType = repeat, colorScheme = ColorOptions.all[0].scheme,
        )

    /**
     * Fails unless the alarm targets AlarmReceiver, then decodes the event from the JSON string in
     * the "reminderItem" extra.
     */
    private fun reminderOf(alarm: ShadowAlarmManager.ScheduledAlarm): EventInfo {
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(ComponentName(app, AlarmReceiver::class.java), intent.component)
        return Gson().fromJson(intent.getStringExtra("reminderItem"), EventInfo::class.java)
    }

    @Test
    fun addingAnEventSchedulesItsReminderAndDeletingCancelsIt() {
        val viewModel = MainViewModel(repository())
        val party = event("Party", day(3), "20:15")
        viewModel.insertEvent(app, party)

        // The alarm is read right after insertEvent returns, with no waiting, so the view model
        // must set it on the calling thread.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // A one-time reminder fires at the event's own date and hour, as parseDateMillis reads
        // "dd/MM/yyyy HH:mm".
        assertEquals(AppUtils.parseDateMillis("${day(3)} 20:15"), alarm.triggerAtTime)
        assertEquals("Party", reminderOf(alarm).eventName)
        // Scheduled again after an edit, the alarm carries the edited event.
        ReminderAlarmScheduler(app).scheduleReminder(party.copy(eventName = "Birthday party"))
        // single() also checks that scheduling the same event again replaced the first alarm
        // rather than adding a second one.
        assertEquals("Birthday party", reminderOf(alarms.scheduledAlarms.single()).eventName)

        // The view model writes in the background: this reads the store again until the write shows.
        viewModel.deleteEvent(app, Host.stored { it.isNotEmpty() }.single())
        // Cancelling is checked before waiting, so deleteEvent must cancel on the calling thread
        // even though its store write lands later.
        assertNull(alarms.nextScheduledAlarm)
        assertEquals(emptyList<EventInfo>(), Host.stored { it.isEmpty() })
    }

    /**
     * Cases, with 00:00 always past today: Daily from ten days ago goes to tomorrow. Weekly from
     * seven days ago goes to day(7). Weekly from ten days ago at 23:59 keeps its weekday, giving
     * day(4), since -10 + 14 = 4. Monthly from today four years ago goes to the same day next
     * month. Monthly from tomorrow's date four years ago goes to tomorrow.
     */
    @Test
    fun repeatingRemindersGoToTheNextOccurrenceOnceTodaysHourHasPassed() {
        val passed = "00:00"
        val nextMonth = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        // Weekly and monthly reminders keep the event's weekday and day of month, even while
        // today's hour is still ahead.
        for ((reminder, next) in listOf(
            event("Gym", day(-10), passed, RepeatType.Daily) to "${day(1)} $passed",
            event("Gym", day(-7), passed, RepeatType.Weekly) to "${day(7)} $passed",
            event("Gym", day(-10), "23:59", RepeatType.Weekly) to "${day(4)} 23:59",
            event("Gym", day(0, yearsBack = 4), passed, RepeatType.Monthly) to
                SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(nextMonth.time) + " $passed",
            event("Gym", day(1, yearsBack = 4), "23:59", RepeatType.Monthly) to "${day(1)} 23:59",
        )) {
            // Cleared before each case, so nextScheduledAlarm is the alarm this case set.
            clearAlarms()
            ReminderAlarmScheduler(app).scheduleReminder(reminder)
            assertEquals("${reminder.eventRepeatType} ${reminder.eventDate} ${reminder.eventHour}", AppUtils.parseDateMillis(next), alarms.nextScheduledAlarm!!.triggerAtTime)
        }
        clearAlarms()
        // A daily reminder whose hour, 23:59, is still ahead today fires today rather than
        // tomorrow.
        ReminderAlarmScheduler(app).scheduleReminder(event("Gym", day(-10), "23:59", RepeatType.Daily))
        assertEquals(AppUtils.parseDateMillis("${day(0)} 23:59"), alarms.nextScheduledAlarm!!.triggerAtTime)
    }

    @Test
    fun reminderPostsTheNotificationAndRearmsRepeatingEvents() {
        // The receiver is called directly, as the alarm would, with the event as Gson JSON under
        // "reminderItem".
        val receiver = AlarmReceiver()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val intent = Intent(app, AlarmReceiver::class.java)

        // An event 40 days from now at 23:59 is titled "40 days left" in the notification with id
        // 200.
        receiver.onReceive(app, intent.putExtra("reminderItem", Gson().toJson(event("Exam", day(40), "23:59"))))
        var notification = notifications.getNotification(200)
        assertEquals("runner_channel_id", notification.channelId)
        assertEquals("40 days left", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Exam", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(ComponentName(app, MainActivity::class.java), shadowOf(notification.contentIntent).savedIntent.component)
        // A one-time event is not set again after it fires.
        assertNull(alarms.nextScheduledAlarm)

        // The same intent is reused, and putExtra replaces the earlier "reminderItem".
        receiver.onReceive(app, intent.putExtra("reminderItem", Gson().toJson(event("Standup", day(-1), "00:00", RepeatType.Daily))))
        // Both reminders post under id 200, so this reads the second notification, which replaced
        // the first.
        notification = notifications.getNotification(200)
        assertEquals("Time is up", notification.extras.getString(Notification.EXTRA_TITLE))
        // A daily event whose time has passed gets "Time is up" and is armed again for its next
        // occurrence.
        assertEquals("Standup", reminderOf(alarms.nextScheduledAlarm!!).eventName)
    }

    @Test
    fun bootReschedulesEveryStoredEvent() {
        // runBlocking waits until all three inserts are stored before the activity starts.
        runBlocking {
            // A one-time reminder whose time has passed (stored first, so rescheduled first) is
            // not set again.
            repository().insertEvent(event("C", day(-1), "11:00", added = "11:00"))
            repository().insertEvent(event("A", day(2), "10:00"))
            repository().insertEvent(event("B", day(4), "11:00", added = "10:00"))
        }
        // Launching MainActivity is what enables BootCompleteReceiver, as the assertion checks;
        // alarms set during the launch are then cleared, so only the boot's alarms count.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = ComponentName(app, BootCompleteReceiver::class.java)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, activity.packageManager.getComponentEnabledSetting(component))
        clearAlarms()

        BootCompleteReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // Boot rescheduling finishes off the test thread, so this waits up to 100 × 50 ms = 5 s
        // for two alarms; the assertion below reports any shortfall.
        repeat(100) { if (alarms.scheduledAlarms.size < 2) Thread.sleep(50) }
        assertEquals(setOf("A", "B"), alarms.scheduledAlarms.map { reminderOf(it).eventName }.toSet())
    }
}
