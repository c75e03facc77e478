package countdown.ui

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import app.core.AppUtils
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import model.ColorScheme

// The names under which the widget content code reads an event and chains its modifiers.

/** The event's name. */
val EventInfo.name: String get() = eventName

/** The event's theme. */
val EventInfo.myColor: ColorScheme get() = colorScheme

/** The theme's text colour (a colour resource). */
val ColorScheme.argb: Int get() = textColorId

/** Glance's then: [other] after this modifier. */
fun GlanceModifier.nestedScroll(other: GlanceModifier): GlanceModifier = then(other)

/** Closes the group that startReplaceGroup opened. */
fun Composer.endGroup(isNode: Boolean) = endReplaceGroup()

/**
 * The days, hours, minutes and seconds from [now] until the event's date and hour, as the card's
 * counter shows them (hours, minutes and seconds in two digits); all zero once the event has come.
 */
fun EventInfo.timeLeft(now: Long = System.currentTimeMillis()): List<String> {
    val seconds = (AppUtils.parseDateMillis("$eventDate $eventHour") - now).coerceAtLeast(0) / 1000
    return listOf((seconds / 86400).toString(), "%02d".format(seconds / 3600 % 24), "%02d".format(seconds / 60 % 60), "%02d".format(seconds % 60))
}
