/*
 * Drives the add and edit forms through Host's typing and clicking on labelled elements. It then
 * checks what Host.stored returns, the alarms held by the AlarmManager shadow, and the rewarded
 * ad's shown list. launch() keeps the activity controller so that reset can pause, stop and
 * destroy it. The companion's clock carries SystemClock.uptimeMillis from one test to the next,
 * and setUp idles the looper up to it. alarmNames turns each alarm's PendingIntent back into an
 * EventInfo by parsing its saved reminderItem extra with Gson.
 */
package com.ixletro.countdownwidget

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import alarm.ReminderAlarmScheduler
import app.di.AppComponent
import com.drateno.mas.reward.Yodo1MasRewardAd
import com.google.gson.Gson
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.MainActivity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ReminderType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import theme.ColorOptions

/** The add and edit form as a user fills it in, and the rewarded ad before adding. */
@RunWith(RobolectricTestRunner::class)
class FormTest {
    /**
     * These getters run again on every access, so each read fetches the current application, the
     * alarm shadow and the ad singleton.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val ad get() = Yodo1MasRewardAd.getInstance()

    /**
     * Null until launch(); reset uses it to tear the activity down.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Compose's UI dispatcher is static (one for all tests of the class): each test ends with its
     * activity destroyed and the dispatcher's work run, and the next starts at the clock where the
     * dispatcher's Choreographer left off.
     */
    @Before
    fun setUp() {
        // If the last test's clock is ahead of now, the looper runs up to it; maxOf stops the span
        // going negative. For example, clock = 12000 with uptime 100 gives idleFor(11900 ms), and
        // the first test's clock of 0 gives idleFor(0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(0, clock - SystemClock.uptimeMillis())))
        Host.bindServices()
        // With the rewarded ad ready, adding shows the ad before saving, as the last test checks.
        ad.setReady(true)
    }

    @After
    fun reset() {
        // Safe calls skip teardown for a test that never launched. The activity is destroyed
        // before the idle so that teardown work runs inside this test.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        // The clock is recorded after the idle, so it includes the time the teardown work took.
        clock = SystemClock.uptimeMillis()
        ad.setReady(null)
        // Clearing the shown list means each test sees only its own ad shows.
        ad.shown.clear()
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()

    private fun repository() = ((app as CountDownApp).generatedComponent() as AppComponent).provideRepository()

    /**
     * Each scheduled alarm's PendingIntent holds the Intent it was made from. Its reminderItem
     * extra is parsed as EventInfo JSON, and the event name is kept.
     */
    private fun alarmNames() = alarms.scheduledAlarms.map { Gson().fromJson(shadowOf(it.operation).savedIntent.getStringExtra("reminderItem"), EventInfo::class.java).eventName }

    /**
     * Fills in the add form ([name], 24/12/2030 unless [dated] is false, the hour that the picker
     * offers, [reminder]) and saves; returns that hour.
     */
    private fun add(activity: MainActivity, name: String, reminder: String? = null, dated: Boolean = true): String {
        activity.navController.navigate("AddEventScreen")
        Host.type("Event name", name)
        if (dated) {
            Host.click("Select date")
            Host.click("Switch to text input mode")
            // The field takes the digits 12242030, and the form is expected to store the date as
            // 24/12/2030, which the second test checks.
            Host.type("Date", "12242030")
            Host.click("OK")
        }
        Host.click("Select hour")
        val texts = Start.screenTexts(activity)
        // The picker shows hour and minute as separate texts around a ":" text. The last colon's
        // neighbours are joined, so [..., "18", ":", "45"] gives "18:45". With no ":" on screen
        // the index is -1, and texts[-2] throws.
        val hour = texts.lastIndexOf(":").let { texts[it - 1] + ":" + texts[it + 1] }
        Host.click("OK")
        // Opens the reminder field, which currently reads Notification, and picks [it]; with no
        // reminder given, Notification stays.
        reminder?.let { Host.click("Notification"); Host.click(it) }
        Host.click("Add countdown")
        return hour
    }

    /** Opens the edit form of a stored event whose reminder is scheduled. */
    private fun edit(): Pair<MainActivity, EventInfo> {
        // Repeat, counter and reminder types are left at EventInfo's defaults.
        val event = EventInfo(
            eventName = "Trip", eventNote = "", eventDate = "24/12/2030", eventHour = "10:30", eventAddedDate = "01/12/2026",
            eventAddedHour = "09:00", colorScheme = ColorOptions.all[2].scheme,
        )
        runBlocking { repository().insertEvent(event) }
        val activity = launch()
        // single() throws unless exactly one event is returned.
        val stored = Host.stored { it.isNotEmpty() }.single()
        // The reminder is scheduled here so that the edit and delete tests start with one alarm to
        // change or cancel.
        ReminderAlarmScheduler(app).scheduleReminder(stored)
        // The stored event goes into the route as its toString() text.
        activity.navController.navigate("EditEventScreen/$stored")
        shadowOf(Looper.getMainLooper()).idle()
        return activity to stored
    }

    @Test
    fun anEventWithoutNameOrDateShowsItsMessageAndIsNotStored() {
        val activity = launch()
        // An empty name with no date is submitted. The hour is still picked, so that only the name
        // and the date are missing.
        add(activity, "", dated = false)
        assertTrue(Start.screenTexts(activity).contains("Please enter a title."))
        Host.type("Event name", "Party")
        Host.click("Add countdown")
        // Once a name is given, the missing date is the next message shown.
        assertTrue(Start.screenTexts(activity).contains("Please select a date."))
        // Neither refused attempt scheduled an alarm or stored a row.
        assertEquals(emptyList<Any>(), alarms.scheduledAlarms)
        assertEquals(emptyList<EventInfo>(), runBlocking { repository().getAllEvents().first() })
    }

    @Test
    fun addingTwoEventsListsBothAndSchedulesTheirReminders() {
        val activity = launch()
        val hours = mutableListOf(add(activity, "Party"))
        // OK closes the first add's dialog before the second add starts.
        Host.click("OK")
        hours += add(activity, "Exam", reminder = "Vibration")
        assertTrue(Start.screenTexts(activity).contains("Event added"))
        Host.click("OK")
        Host.runUntil { Start.screenTexts(activity).containsAll(listOf("Party", "Exam")) }
        val texts = Start.screenTexts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Party", "Exam")))
        assertEquals(setOf("Party", "Exam"), alarmNames().toSet())
        val events = Host.stored { it.size == 2 }
        // Both events carry the typed date and the hour each picker offered, in the order they
        // were added.
        assertEquals(hours.map { "24/12/2030 $it" }, events.map { "${it.eventDate} ${it.eventHour}" })
        // Party kept the default Notification reminder, and Exam picked Vibration.
        assertEquals(listOf(ReminderType.Notification, ReminderType.Vibration), events.map { it.eventReminderType })
    }

    @Test
    fun editingAnEventChangesItsStoredName() {
        val (activity, event) = edit()
        Host.type("Event name", "Wedding")
        Host.click("Update")
        Host.runUntil { Start.screenTexts(activity).contains("Event updated") }
        Host.click("OK")
        // The name changed and the id stayed the same, so the update replaced the stored row and
        // did not add one.
        assertEquals(listOf("Wedding" to event.id), Host.stored { it.single().eventName == "Wedding" }.map { it.eventName to it.id })
    }

    @Test
    fun deletingAnEventAfterItsConfirmationRemovesItAndItsReminder() {
        edit()
        // The first Delete opens the confirmation and the second confirms it.
        Host.click("Delete")
        Host.click("Delete")
        // Deleting cancels the event's alarm as well as removing its row.
        assertEquals(emptyList<Any>(), alarms.scheduledAlarms)
        assertEquals(emptyList<EventInfo>(), Host.stored { it.isEmpty() })
    }

    @Test
    fun addingShowsTheRewardedAdFirstOrSavesAfterTheRetriesWithoutOne() {
        val activity = launch()
        add(activity, "Party")
        // With the ad ready it shows once, under "add", and Party is saved straight after, so its
        // alarm exists.
        assertEquals(listOf("add"), ad.shown)
        assertEquals(listOf("Party"), alarmNames())
        Host.click("OK")

        ad.setReady(false)
        add(activity, "Exam", reminder = "Vibration")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        // With no ad, Exam is still not saved after 15 s. By 25 s in all it has been saved and the
        // ad has not shown again, so the save waits out the ad retries, which end between 15 and
        // 25 s.
        assertEquals(listOf("Party"), alarmNames())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(listOf("add"), ad.shown)
        assertEquals(setOf("Party", "Exam"), alarmNames().toSet())
        assertEquals(2, Host.stored { it.size == 2 }.size)
    }

    private companion object {
        /**
         * Kept in the companion because JUnit makes a new FormTest for every test, so an instance
         * field would not survive from one test to the next.
         */
        var clock = 0L
    }
}
