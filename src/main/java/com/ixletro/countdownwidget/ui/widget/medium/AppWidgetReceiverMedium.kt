/*
 * Widget receiver for the medium size, built like the large one but passing 1 to
 * BaseWidgetReceiver. It serves one MediumAppWidget and, after the base class handles each
 * broadcast, launches MediumWidgetUpdate with this receiver on a main-thread scope.
 */
@file:Suppress("VIRTUAL_MEMBER_HIDDEN", "NOTHING_TO_OVERRIDE")

package com.ixletro.countdownwidget.ui.widget.medium

import mediumwidget.MediumAppWidget
import mediumwidget.MediumWidgetUpdate
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import largewidget.BaseWidgetReceiver
import widget.CountDownRepository

class AppWidgetReceiverMedium : BaseWidgetReceiver(1) {

    private val glanceAppWidget = MediumAppWidget()
    private val scope = MainScope()
    @Inject
    lateinit var repository: CountDownRepository
    override fun getGlanceAppWidget(): GlanceAppWidget {
        return glanceAppWidget
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // Not awaited, so the update can still be running after onReceive returns.
        scope.launch { MediumWidgetUpdate(context, this@AppWidgetReceiverMedium) }
    }
}
