package widgetcontent

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.state.updateAppWidgetState
import com.ixletro.countdownwidget.ui.widget.large.AppWidgetReceiverLarge
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * What a widget does when its list or card is used. Mode 0 (the list): the chosen event's index is
 * stored as the selected event. Mode 1 (the card): the back action clears it. The widget is then
 * updated, so it shows the card or the list again. [prefs] is the state the widget showed.
 */
abstract class WidgetCallback(
    val context: Context,
    val glanceId: GlanceId,
    val widget: GlanceAppWidget,
    val prefs: Preferences,
    val mode: Int,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Each call gets a fresh MainScope, so every action's update runs on its own and nothing
        // else cancels it.
        MainScope().launch {
            updateAppWidgetState(context, glanceId) {
                // The index is stored as text. Any mode other than 0 clears the key and ignores
                // the index.
                if (mode == 0) it[AppWidgetReceiverLarge.selectedEventKey] = index.toString() else it.remove(AppWidgetReceiverLarge.selectedEventKey)
            }
            // The update comes after the state write, so the widget redraws from the new
            // selection.
            widget.update(context, glanceId)
        }
    }
}
