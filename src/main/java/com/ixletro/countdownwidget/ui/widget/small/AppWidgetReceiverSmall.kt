/*
 * Widget receiver for the small size, passing 2 to BaseWidgetReceiver. It serves one
 * SmallAppWidget and, after the base class handles each broadcast, launches SmallWidgetUpdate with
 * this receiver on a main-thread scope.
 */
@file:Suppress("VIRTUAL_MEMBER_HIDDEN", "NOTHING_TO_OVERRIDE")

package com.ixletro.countdownwidget.ui.widget.small

import smallwidget.SmallAppWidget
import smallwidget.SmallWidgetUpdate
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import largewidget.BaseWidgetReceiver
import widget.CountDownRepository

class AppWidgetReceiverSmall() : BaseWidgetReceiver(2) {

    private val glanceAppWidget = SmallAppWidget()
    private val scope = MainScope()
    @Inject
    lateinit var repository: CountDownRepository

    override fun getGlanceAppWidget(): GlanceAppWidget {
        return glanceAppWidget
    }
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // Fire-and-forget: onReceive does not wait for the update to finish.
        scope.launch { SmallWidgetUpdate(context, this@AppWidgetReceiverSmall) }
    }
}
