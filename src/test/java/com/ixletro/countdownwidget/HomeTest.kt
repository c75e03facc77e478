/*
 * Checks the home list, its live counters, the preview, the drawer's intents, the banner and where
 * the preview's arc draws. launch() stores two events relative to the wall clock: a countdown due
 * in 2 days 3 h 30 min and a count-up from 400 days 5 h ago. It then starts MainActivity and waits
 * for the list. The expected counters come from counterText, applied to each date as the card
 * shows it, so the test follows the screen's own formatting. Views are found by walking the
 * window's view tree.
 */
package com.ixletro.countdownwidget

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import billing.BillingManager
import com.drateno.mas.banner.Yodo1MasBannerAdView
import app.core.AppUtils
import app.ui.dropdown.ArcDrawer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import graphics.GradientBrush
import app.di.AppComponent
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.MainActivity
import com.ixletro.countdownwidget.ui.home.counterText
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.CounterType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import theme.ColorOptions

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun bindServices() = Host.bindServices()

    /**
     * This is the same pattern the cards' dates are matched against in the first test.
     */
    private val format = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())

    private fun store(name: String, at: Long, counter: CounterType) {
        // The single space splits the formatted time into date and hour, so "24/12/2030 18:30"
        // gives "24/12/2030" and "18:30".
        val (date, hour) = format.format(at).split(" ")
        val event = EventInfo(
            eventName = name, eventNote = "", eventDate = date, eventHour = hour, eventAddedDate = "01/12/2026",
            eventAddedHour = "09:00", eventCounterType = counter, colorScheme = ColorOptions.all[1].scheme,
        )
        runBlocking { ((RuntimeEnvironment.getApplication() as CountDownApp).generatedComponent() as AppComponent).provideRepository().insertEvent(event) }
    }

    private fun shown(millis: Long) = counterText(millis, "Day")

    private fun launch(): MainActivity {
        val now = System.currentTimeMillis()
        // The format drops seconds, so the stored target can be up to 59 s before now + 2 d 3 h 30
        // min. The time left is then 2 d 3 h 29–30 min, which still starts "2 Day 03:".
        store("Concert", now + Duration.ofDays(2).plusHours(3).plusMinutes(30).toMillis(), CounterType.CountDown)
        // Truncation puts this target up to 59 s earlier, so the elapsed time is 400 d 5 h 0 min
        // plus 0–59 s, which starts "400 Day 05:".
        store("Wedding", now - Duration.ofDays(400).plusHours(5).toMillis(), CounterType.CountUp)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waiting for "Wedding" makes sure the list has loaded before any test reads it.
        AppStartTest.awaitTexts(activity) { it.contains("Wedding") }
        return activity
    }

    /** What the card of the event at [date] may show now: the counter at the last tick, up to a second ago. */
    private fun counterOf(date: String, countUp: Boolean): List<String> {
        val target = AppUtils.parseDateMillis(date)
        val now = System.currentTimeMillis()
        return listOf(now, now - 1000).map { shown(if (countUp) it - target else target - it) }
    }

    @Test
    fun homeListsEventsWithCountersThatTick() {
        val activity = launch()
        val texts = Start.screenTexts(activity)
        val dates = texts.filter { it.matches(Regex("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d")) }
        val counters = texts.filter { it.contains(" Day ") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Concert", "Wedding")))
        // The startsWith checks fix the order: index 0 is Concert and index 1 is Wedding, and
        // dates[i] pairs with counters[i] by screen position.
        assertTrue("$counters", counters[0] in counterOf(dates[0], false) && counters[0].startsWith("2 Day 03:"))
        assertTrue("$counters", counters[1] in counterOf(dates[1], true) && counters[1].startsWith("400 Day 05:"))

        // The counters read the wall clock and tick on the main looper's: both move on a second.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val later = Start.screenTexts(activity).filter { it.contains(" Day ") }
        assertTrue("$later", later[0] in counterOf(dates[0], false) && later[1] in counterOf(dates[1], true))
        // Each counter must differ from its first text, so a counter that stopped ticking fails
        // here.
        assertTrue("$counters $later", later[0] != counters[0] && later[1] != counters[1])

        // The banner ad sits below the list, and a subscription hides it.
        assertTrue(views(activity.window.decorView).any { it is Yodo1MasBannerAdView })
        BillingManager.subscriptionState.h(true)
        shadowOf(Looper.getMainLooper()).idle()
        // After BillingManager.subscriptionState.h(true) and an idle, no banner view is left
        // anywhere in the tree.
        assertTrue(views(activity.window.decorView).none { it is Yodo1MasBannerAdView })
    }

    /**
     * Lists the view and all its descendants depth-first, with the root first.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun tappingOrSelectingAnEventOpensItsPreviewAndTheDrawerItemsDoTheirJobs() {
        val activity = launch()
        Host.click("Wedding")
        // The route is the pattern with its {event} placeholder, not the filled-in value.
        assertEquals("EventPreviewScreen/{event}", activity.navController.currentDestination?.route)
        val preview = AppStartTest.awaitTexts(activity) { "Wedding" in it }
        assertTrue(preview.toString(), "Wedding" in preview && "Concert" !in preview)

        activity.navController.popBackStack()
        AppStartTest.awaitTexts(activity) { "Concert" in it }
        Host.click("Select event")
        Host.click("Wedding")
        // Choosing Wedding from "Select event" leads to a screen without Concert, as tapping the
        // card did.
        assertTrue(AppStartTest.awaitTexts(activity) { "Concert" !in it }.contains("Wedding"))
        activity.navController.popBackStack()
        AppStartTest.awaitTexts(activity) { "Concert" in it }
        // The selected event, the last, goes: the home screen shows the rest.
        val repository = ((RuntimeEnvironment.getApplication() as CountDownApp).generatedComponent() as AppComponent).provideRepository()
        // single() throws unless exactly one stored event is named Wedding.
        val wedding = runBlocking { repository.getAllEvents().first() }.single { it.eventName == "Wedding" }
        runBlocking { repository.deleteEvent(wedding.id) }
        Host.runUntil { "Wedding" !in Start.screenTexts(activity) }
        val rest = Start.screenTexts(activity)
        assertTrue(rest.toString(), "Wedding" !in rest && "Concert" in rest)
        // The shadow application records started activities; nextStartedActivity returns them one
        // by one, in start order.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        Host.click("Invite your friends")
        val invite = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, invite.action)
        // The chooser carries the ACTION_SEND intent it wraps in its EXTRA_INTENT extra.
        assertEquals(Intent.ACTION_SEND, invite.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
        Host.click("Support")
        assertEquals("mailto:", app.nextStartedActivity.dataString)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun thePreviewsProgressArcIsCentredWhereItIsDrawn() {
        // A full arc, 90 px wide and turned a quarter circle, in a 100 px square: a ring round the
        // square's centre, so through the middle of its top edge.
        val bitmap = ImageBitmap(100, 100)
        // A gradient from red to red paints plain red, so a covered pixel reads exactly Color.RED.
        val brush = Brush.linearGradient(listOf(Color.Red, Color.Red)) as GradientBrush
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap), Size(100f, 100f)) {
            ArcDrawer(90.dp, 90f, 4f, brush, mutableFloatStateOf(1f))(this)
        }
        // The ring is centred on (50, 50) with a 90 px diameter, so its radius is 45 and its top
        // passes through y = 50 − 45 = 5 at x = 50.
        assertEquals(android.graphics.Color.RED, bitmap.asAndroidBitmap().getPixel(50, 5))
    }
}
