package mediumwidget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import widgetcontent.WidgetCallback

/** The medium widget's list choice (mode 0) and card back action (mode 1). */
class MediumWidgetCallback(context: Context, glanceId: GlanceId, widget: MediumAppWidget, prefs: Preferences, mode: Int) :
    WidgetCallback(context, glanceId, widget, prefs, mode)
