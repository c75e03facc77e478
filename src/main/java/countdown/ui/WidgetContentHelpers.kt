package countdown.ui

import androidx.compose.runtime.Composer
import app.core.AppUtils
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo

/** Closes the group that startReplaceGroup opened. */
fun Composer.endGroup(isNode: Boolean) = endReplaceGroup()

/**
 * The days, hours, minutes and seconds from [now] until the event's date and hour, as the card's
 * counter shows them (hours, minutes and seconds in two digits); all zero once the event has come.
 */
fun EventInfo.timeLeft(now: Long = System.currentTimeMillis()): List<String> {
    // Clamped at zero, so a past event shows zeros rather than negatives. For example, 90061000 ms
    // left gives "1", "01", "01", "01".
    val seconds = (AppUtils.parseDateMillis("$eventDate $eventHour") - now).coerceAtLeast(0) / 1000
    return listOf((seconds / 86400).toString(), "%02d".format(seconds / 3600 % 24), "%02d".format(seconds / 60 % 60), "%02d".format(seconds % 60))
}
