package largewidget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import com.google.gson.Gson
import com.ixletro.countdownwidget.ui.widget.large.AppWidgetReceiverLarge
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import widget.CountDownRepository

private val followers = HashMap<Class<*>, Job>()

/**
 * Writes the stored events as JSON into the state of every widget of [widget]'s kind and updates
 * them, again each time the events change. A chosen event that is no longer in the list is cleared.
 * One follower runs for each kind of widget: a newer one replaces it.
 */
suspend fun followEvents(context: Context, widget: GlanceAppWidget, repository: CountDownRepository) = coroutineScope {
    // Registers this job under the widget's class and cancels the follower it replaces, so only
    // the newest one writes.
    followers.put(widget.javaClass, coroutineContext.job)?.cancel()
    repository.getAllEvents().collect { events ->
        val json = Gson().toJson(events)
        for (id in GlanceAppWidgetManager(context).getGlanceIds(widget.javaClass)) {
            updateAppWidgetState(context, id) { prefs ->
                prefs[AppWidgetReceiverLarge.eventsKey] = json
                // A missing or non-numeric choice counts as -1 and is kept. A choice at or past
                // the list size is removed; for example, 3 is removed when three events are left.
                if ((prefs[AppWidgetReceiverLarge.selectedEventKey]?.toIntOrNull() ?: -1) >= events.size) {
                    prefs.remove(AppWidgetReceiverLarge.selectedEventKey)
                }
            }
            // Each widget is redrawn after its state is written, so it reads the new JSON.
            widget.update(context, id)
        }
    }
}
