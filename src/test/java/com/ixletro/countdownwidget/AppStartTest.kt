/*
 * Checks that events reach storage and the home screen. The repository is taken from the running
 * application's generated AppComponent. Events are added through insertEvent, and the screen is
 * read with Start.screenTexts after MainActivity launches. event() builds an EventInfo with fixed
 * dates, a derived note and the theme at a given ColorOptions index. awaitTexts, which HomeTest
 * also uses, polls the screen while draining the main looper, because the list can arrive after
 * setup() returns.
 */
package com.ixletro.countdownwidget

import android.os.Looper
import app.di.AppComponent
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.CounterType
import model.ReminderType
import model.RepeatType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import theme.ColorOptions
import widget.CountDownRepository
import widget.refreshEvent

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun bindServices() = Host.bindServices()

    /**
     * The repository is looked up again from the application component on every call.
     */
    private fun repository(): CountDownRepository =
        ((RuntimeEnvironment.getApplication() as CountDownApp).generatedComponent() as AppComponent).provideRepository()

    /**
     * theme indexes ColorOptions.all, so an index past its end throws.
     */
    private fun event(name: String, repeat: RepeatType, counter: CounterType, reminder: ReminderType, theme: Int) =
        EventInfo(
            eventName = name, eventNote = "note of $name", eventDate = "24/12/2030", eventHour = "18:30",
            eventAddedDate = "01/12/2026", eventAddedHour = "09:00", eventRepeatType = repeat,
            eventCounterType = counter, eventReminderType = reminder, colorScheme = ColorOptions.all[theme].scheme,
        )

    @Test
    fun repositoryStoresUpdatesAndDeletesEvents() = runBlocking {
        val repository = repository()
        repository.insertEvent(event("Birthday", RepeatType.Weekly, CounterType.CountUp, ReminderType.Vibration, 2))
        repository.insertEvent(event("Trip", RepeatType.NotRepeat, CounterType.CountDown, ReminderType.AlarmSound, 6))

        // first() reads the flow's current list once, without waiting for later changes.
        val stored = repository.getAllEvents().first()
        // The lists are compared in insertion order, so getAllEvents must keep that order.
        assertEquals(listOf("Birthday", "Trip"), stored.map { it.eventName })
        assertEquals(listOf(RepeatType.Weekly, RepeatType.NotRepeat), stored.map { it.eventRepeatType })
        assertEquals(listOf(CounterType.CountUp, CounterType.CountDown), stored.map { it.eventCounterType })
        assertEquals(listOf(ReminderType.Vibration, ReminderType.AlarmSound), stored.map { it.eventReminderType })
        assertEquals(ColorOptions.all[6].scheme, stored[1].colorScheme)

        repository.refreshEvent(stored[0].copy(eventName = "Party"))
        repository.deleteEvent(stored[1].id)
        // Only the renamed event remains, and its id matches stored[0].id: refreshEvent changed
        // the row in place and did not add a new one.
        assertEquals(listOf("Party" to stored[0].id), repository.getAllEvents().first().map { it.eventName to it.id })
    }

    @Test
    fun homeScreenListsStoredEvents() {
        // Both events are stored before the activity is built, so the home list can show them from
        // its first read.
        runBlocking {
            repository().insertEvent(event("Birthday", RepeatType.Daily, CounterType.CountDown, ReminderType.Notification, 0))
            repository().insertEvent(event("Trip", RepeatType.Monthly, CounterType.CountUp, ReminderType.Notification, 3))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = awaitTexts(activity) { it.containsAll(listOf("Birthday", "Trip")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Birthday", "Trip")))
    }

    companion object {
        /** The texts on [activity]'s screen once [done] holds for them, or after a few seconds. */
        fun awaitTexts(activity: android.app.Activity, done: (List<String>) -> Boolean): List<String> {
            var texts = emptyList<String>()
            // There are 100 rounds of 50 ms sleep each, so the loop waits about 5 s of wall time
            // at most.
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                texts = Start.screenTexts(activity)
                if (done(texts)) return texts
                Thread.sleep(50)
            }
            // On timeout the last texts are returned instead of throwing, so the caller's
            // assertion can print them.
            return texts
        }
    }
}
