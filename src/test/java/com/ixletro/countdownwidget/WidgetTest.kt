/*
 * Tests the three widget sizes through Host, which adds a widget, reads the texts it shows and
 * clicks its views. Events are stored through the app's repository, and each check polls
 * Host.widgetTexts until the expected texts appear, because the widget updates in the background.
 * One test checks the timeLeft countdown split directly, with fixed dates.
 */
package com.ixletro.countdownwidget

import android.appwidget.AppWidgetProvider
import app.core.AppUtils
import app.di.AppComponent
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.widget.large.AppWidgetReceiverLarge
import com.ixletro.countdownwidget.ui.widget.medium.AppWidgetReceiverMedium
import com.ixletro.countdownwidget.ui.widget.small.AppWidgetReceiverSmall
import countdown.ui.timeLeft
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import theme.ColorOptions

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @Before
    fun bindServices() = Host.bindServices()

    private fun repository() = ((RuntimeEnvironment.getApplication() as CountDownApp).generatedComponent() as AppComponent).provideRepository()

    /** An event [days] days and two hours from now. */
    private fun event(name: String, days: Int): EventInfo {
        // Two extra hours keep the event's hour ahead of now, so an event in 10 days shows 10
        // whole days.
        val at = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days); add(Calendar.HOUR_OF_DAY, 2) }.time
        return EventInfo(
            eventName = name, eventNote = "note of $name", eventDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(at),
            eventHour = SimpleDateFormat("HH:mm", Locale.getDefault()).format(at), colorScheme = ColorOptions.all[1].scheme,
        )
    }

    /**
     * Returns false if the texts are not all shown within runUntil's bound; callers put the
     * current texts in the assertion message.
     */
    private fun shows(id: Int, vararg texts: String) = Host.runUntil { Host.widgetTexts(id).containsAll(texts.toList()) }

    /** The widget lists the stored events; choosing one shows its card, and back shows the list again. */
    private fun listCardAndBack(receiver: Class<out AppWidgetProvider>, cardName: String) {
        runBlocking {
            repository().insertEvent(event("Party", 3))
            repository().insertEvent(event("Trip", 10))
        }
        val id = Host.addWidget(receiver)
        assertTrue(Host.widgetTexts(id).toString(), shows(id, "Party", "Trip"))

        // Clicking an event's name in the list switches the widget to that event's card.
        Host.clickWidget(id, "Trip")
        assertTrue(Host.widgetTexts(id).toString(), shows(id, "Select event", cardName))
        val card = Host.widgetTexts(id)
        // Counter values sit at indexes 1, 3, 5 and 7, each followed by its label; only the day
        // count, 10, is fixed, since the hours, minutes and seconds change as the test runs.
        assertEquals(listOf("Select event", "10", "Day"), card.take(3))
        assertEquals(listOf("Hour", "Minute", "Second", cardName), listOf(card[4], card[6], card[8], card[9]))

        // "Select event" on the card leads back to the list.
        Host.clickWidget(id, "Select event")
        assertTrue(Host.widgetTexts(id).toString(), shows(id, "Party", "Trip"))
    }

    @Test
    fun largeWidgetListsEventsAndShowsTheChosenOnesCard() = listCardAndBack(AppWidgetReceiverLarge::class.java, "Until Trip")

    @Test
    fun mediumWidgetListsEventsAndShowsTheChosenOnesCard() = listCardAndBack(AppWidgetReceiverMedium::class.java, "Until Trip")

    /**
     * The small card shows the bare name, while the larger cards prefix it with "Until".
     */
    @Test
    fun smallWidgetListsEventsAndShowsTheChosenOnesCard() = listCardAndBack(AppWidgetReceiverSmall::class.java, "Trip")

    @Test
    fun cardCountsDaysHoursMinutesAndSecondsUntilTheEvent() {
        val event = EventInfo(eventName = "Party", eventNote = "", eventDate = "24/12/2030", eventHour = "18:30", colorScheme = ColorOptions.all[0].scheme)
        // From 21/12 16:25 to 24/12 18:30 is 3 days, 2 hours, 5 minutes and 0 seconds; days are
        // not padded, and the other parts have two digits.
        assertEquals(listOf("3", "02", "05", "00"), event.timeLeft(AppUtils.parseDateMillis("21/12/2030 16:25")))
        // Once the event has passed, every part is zero rather than negative.
        assertEquals(listOf("0", "00", "00", "00"), event.timeLeft(AppUtils.parseDateMillis("25/12/2030 08:00")))
    }

    @Test
    fun widgetShowsAnEventStoredAfterItWasAdded() {
        // The widget is added while no events are stored, so it shows its empty-state prompt.
        val id = Host.addWidget(AppWidgetReceiverLarge::class.java)
        assertTrue(Host.widgetTexts(id).toString(), shows(id, "Add your first countdown."))
        val repository = repository()
        runBlocking { repository.insertEvent(event("Party", 3)) }
        // The same widget id picks up the new event without being added again.
        assertTrue(Host.widgetTexts(id).toString(), shows(id, "Party"))
    }
}
