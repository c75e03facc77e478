/*
 * Draws the countdown widgets with Glance. largeEvent puts one event's card, at full size, inside
 * a restart group, and eventList lays out every stored event as a tappable row. A tap on a row
 * passes the row's index to a WidgetCallback, and the card's back text passes -1; the callback
 * then stores or clears the selected event and updates the widget. EventCard picks the card's
 * layout from size and feeds it four states that hold the time left.
 */
package widgetcontent

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.width
import app.countdown.ui.WidgetLambda
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import callbacks.ContextLambda
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import composition.ComposableLambdas
import countdown.ui.EventCardContent
import countdown.ui.EventComposableWrapper
import countdown.ui.EventScreenContent
import countdown.ui.timeLeft
import largewidget.LargeWidgetCallback
import runtime.compose
import theme.image

/** The widgets' content: the list of the stored events, and the large widget's card. */
object WidgetContent {
    /** The large widget's card of [event]; [selected] is its index in the list. */
    fun largeEvent(event: EventInfo, selected: String, context: Context, callback: LargeWidgetCallback, composer: Composer, changed: Int) {
        val restart = composer.startRestartGroup(-1407353563)
        // Size is always 0 here, so the large widget draws the card's full screen layout.
        restart.compose(0) { EventCard(event, context, callback, 0) }
        // endRestartGroup gives null when the group needs no restart; otherwise the wrapper, which
        // holds the same arguments and changed, is what a recomposition calls.
        restart.endRestartGroup()?.updateScope(EventComposableWrapper(event, selected, context, callback, changed, 0))
    }

    /** The stored events, one under another; choosing one hands its index to [callback]. */
    fun eventList(context: Context, events: List<*>?, callback: WidgetCallback, composer: Composer, changed: Int) {
        // A null list is drawn as empty, which shows the welcome text.
        composer.compose(0) { EventList(context, events.orEmpty(), callback) }
    }
}

/**
 * The card of [event] in its theme, [size] 0, 1 or 2 (300, 225 or 150 dp wide), under the back
 * action that returns to the list. Its counter holds the time left now.
 */
@Composable
internal fun EventCard(event: EventInfo, context: Context, callback: WidgetCallback, size: Int) {
    // Destructuring reads the first four values of timeLeft, so a result with fewer than four
    // values throws IndexOutOfBoundsException.
    val (days, hours, minutes, seconds) = event.timeLeft().map { mutableStateOf<Any?>(it) }
    val image = ImageProvider(event.image.resId)
    Column(GlanceModifier.fillMaxSize().background(ColorProvider(event.colorScheme.bgColorId)), horizontalAlignment = Alignment.CenterHorizontally) {
        // The tap passes -1 only as a placeholder index: a WidgetCallback in mode 1 ignores the
        // index and clears the selected event.
        Text(
            context.getString(R.string.select_event),
            GlanceModifier.padding(4.dp).clickable { callback(-1) },
            TextStyle(ColorProvider(event.colorScheme.textColorId), 12.sp),
        )
        if (size == 0) {
            ComposableLambdas.rememberLambda(currentComposer, 1503187252, EventScreenContent(image, context, event, days, hours, minutes, seconds))(currentComposer, 0)
        } else {
            // Size 1 makes the box 225 dp wide, and any other size but 0 makes it 150 dp; the
            // theme image is stretched to fill the box.
            Box(GlanceModifier.width(if (size == 1) 225.dp else 150.dp).clickable(ContextLambda(context, 4)).background(image, ContentScale.FillBounds)) {
                ComposableLambdas.rememberLambda(currentComposer, 1503187253, EventCardContent(event, context, days, hours, minutes, seconds, size))(currentComposer, 0)
            }
        }
    }
}

@Composable
private fun EventList(context: Context, events: List<*>, callback: WidgetCallback) {
    Column(GlanceModifier.fillMaxSize().background(ImageProvider(R.drawable.bg_widget)).padding(horizontal = 10.dp)) {
        if (events.isEmpty()) Text(context.getString(R.string.welcome_desc), GlanceModifier.padding(vertical = 10.dp))
        // Each row's tap hands the row's position in events to the callback; in mode 0 that index
        // is stored, as text, as the selected event.
        events.forEachIndexed { index, event ->
            Column(GlanceModifier.fillMaxWidth().clickable { callback(index) }) { WidgetLambda(event, 10)(this, currentComposer, 0) }
        }
    }
}
