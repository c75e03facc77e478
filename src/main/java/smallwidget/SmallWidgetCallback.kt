package smallwidget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import widgetcontent.WidgetCallback

/** The small widget's list choice (mode 0) and card back action (mode 1). */
class SmallWidgetCallback(context: Context, glanceId: GlanceId, widget: SmallAppWidget, prefs: Preferences, mode: Int) :
    WidgetCallback(context, glanceId, widget, prefs, mode)
