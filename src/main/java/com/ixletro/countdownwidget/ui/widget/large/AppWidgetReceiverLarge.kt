/*
 * Widget receiver for the large size. It gives Glance one LargeAppWidget created with the
 * receiver. On every broadcast it lets BaseWidgetReceiver handle the intent first, then starts
 * LargeWidgetUpdate on a main-thread coroutine, passing this receiver. The companion holds the
 * DataStore string keys that the widget content reads.
 */
@file:Suppress("VIRTUAL_MEMBER_HIDDEN", "NOTHING_TO_OVERRIDE")

package com.ixletro.countdownwidget.ui.widget.large

import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidget
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import largewidget.BaseWidgetReceiver
import largewidget.LargeAppWidget
import largewidget.LargeWidgetUpdate
import widget.CountDownRepository

class AppWidgetReceiverLarge : BaseWidgetReceiver(0) {
    private val glanceAppWidget = LargeAppWidget()
    private val scope = MainScope()

    override fun getGlanceAppWidget(): GlanceAppWidget {
        return glanceAppWidget
    }
    @Inject
    lateinit var repository: CountDownRepository
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // The launch returns at once, so onReceive can finish before the update has run.
        scope.launch { LargeWidgetUpdate(context, this@AppWidgetReceiverLarge) }
    }

    companion object{
        /**
         * eventsKey below returns this same key object, so both names address one stored string.
         */
        val eventKey = stringPreferencesKey("event")
        val selectedEventKey = stringPreferencesKey("selectedEvent")

        /** The stored events' JSON, under the name the widgets' content reads it. */
        val eventsKey get() = eventKey
    }
}
