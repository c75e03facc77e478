package largewidget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import widgetcontent.WidgetCallback

/** The large widget's list choice (mode 0) and card back action (mode 1). */
class LargeWidgetCallback(context: Context, glanceId: GlanceId, widget: LargeAppWidget, prefs: Preferences, mode: Int) :
    WidgetCallback(context, glanceId, widget, prefs, mode)
