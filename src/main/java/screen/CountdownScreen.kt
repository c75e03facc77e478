package screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.constraintlayout.compose.ConstraintLayout
import app.core.AppUtils
import app.ui.dropdown.ContentRenderer
import app.ui.dropdown.CountdownContent
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import kotlinx.coroutines.delay
import model.CounterType
import runtime.compose

/**
 * An event's countdown circle: the days, hours, minutes and seconds to the event's date and hour
 * (or since them, for a count-up event), ticking each second; none below zero. compact draws the
 * large circle with its progress arc, showWelcome adds the welcome sample's content.
 * ContentRenderer draws it again when it recomposes.
 */
object CountdownScreen {
    /**
     * All four units are in milliseconds, so DAY is 86,400,000 and parts divides and takes
     * remainders by these values.
     */
    private const val SECOND = 1000L
    private const val MINUTE = 60 * SECOND
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR

    /** [onText] is kept for its callers: what the countdown told it is lost, so it is not called. */
    @JvmStatic
    fun eventCountdown(
        event: EventInfo, compact: Boolean, showWelcome: Boolean, onText: (String) -> Unit, composer: Composer, changed: Int, default: Int,
    ) {
        // The group key identifies this call site. Keep it fixed so that recomposition finds the
        // same group.
        val restart = composer.startRestartGroup(-1136457211)
        restart.compose(changed) { EventCountdown(event, compact, showWelcome) }
        // endRestartGroup returns null when nothing read here can invalidate the group. Otherwise
        // the scope re-runs through ContentRenderer with the same arguments.
        restart.endRestartGroup()?.updateScope(ContentRenderer(event, compact, showWelcome, onText, changed, default))
    }

    /** Milliseconds left to the event at [now] (or gone since it, counting up); 0 once past, or for a date that does not read. */
    fun millisShown(event: EventInfo, now: Long): Long {
        // A date or hour that does not parse yields 0, so the circle shows zeros instead of
        // throwing.
        val target = runCatching { AppUtils.parseDateMillis(event.eventDate + " " + event.eventHour) }.getOrNull() ?: return 0
        val millis = if (event.eventCounterType == CounterType.CountUp) now - target else target - now
        // A countdown whose date has passed, or a count-up whose date has not yet come, stops at 0
        // instead of going negative.
        return millis.coerceAtLeast(0)
    }

    /** [millis] as its days, hours, minutes and seconds, the last three with two digits. */
    fun parts(millis: Long): List<String> = listOf(
        (millis / DAY).toString(), "%02d".format(millis % DAY / HOUR), "%02d".format(millis % HOUR / MINUTE), "%02d".format(millis % MINUTE / SECOND),
    )

    @Composable
    private fun EventCountdown(event: EventInfo, compact: Boolean, showWelcome: Boolean) {
        // The states start at zeros, so the first frame can draw before the effect's first tick.
        val day = remember { mutableStateOf("0") }
        val hour = remember { mutableStateOf("00") }
        val minute = remember { mutableStateOf("00") }
        val second = remember { mutableStateOf("00") }
        // Keyed on event, so a new event cancels this loop and starts one for the new event.
        LaunchedEffect(event) {
            while (true) {
                val now = System.currentTimeMillis()
                // For example, 90,061,000 ms gives "1", "01", "01", "01".
                val (days, hours, minutes, seconds) = parts(millisShown(event, now))
                day.value = days
                hour.value = hours
                minute.value = minutes
                second.value = seconds
                // Sleeps until the next whole wall-clock second, so ticks stay aligned instead of
                // drifting by the loop's own run time. For example, if now % 1000 is 300, it waits
                // 700 ms.
                delay(SECOND - now % SECOND)
            }
        }
        val configuration = LocalConfiguration.current
        ConstraintLayout(Modifier.fillMaxWidth()) {
            // CountdownContent is invoked with this composer and changed 0.
            CountdownContent(this, {}, compact, event, day, hour, minute, second, showWelcome, configuration).invoke(currentComposer, 0)
        }
    }
}
