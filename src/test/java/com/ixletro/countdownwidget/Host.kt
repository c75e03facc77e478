package com.ixletro.countdownwidget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.MultiInstanceInvalidationService
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What Android does for the app and Robolectric leaves to the test: binding the services that the
 * manifest declares (Room's multi-instance invalidation service) to their real implementations,
 * starting WorkManager (androidx.startup's job on Android) and being the home screen that shows the
 * app's widgets (through Robolectric's AppWidgetManager).
 */
object Host {
    fun bindServices() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, MultiInstanceInvalidationService::class.java)
        val service = Robolectric.buildService(MultiInstanceInvalidationService::class.java, intent).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, MultiInstanceInvalidationService::class.java), service.onBind(intent),
        )
    }

    private var workManagerApp: Application? = null
    private var lastWidgetId = 0

    /**
     * Adds a widget of [receiver] to the home screen and sends it the update broadcast, as a
     * launcher does; returns its id. Glance runs the widget's sessions on WorkManager.
     */
    fun addWidget(receiver: Class<out AppWidgetProvider>): Int {
        val app = RuntimeEnvironment.getApplication()
        if (workManagerApp !== app) {
            WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImpl(app, Configuration.Builder().build()))
            workManagerApp = app
        }
        val manager = AppWidgetManager.getInstance(app)
        val component = ComponentName(app, receiver)
        shadowOf(manager).addInstalledProvider(AppWidgetProviderInfo().apply { provider = component })
        val id = ++lastWidgetId
        shadowOf(manager).bindAppWidgetId(id, component)
        // Robolectric hands a broadcast that names its receiver to every receiver whose filter
        // matches too; a permission that none of them holds keeps it to the one named.
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        app.sendBroadcast(update, android.Manifest.permission.BIND_APPWIDGET)
        return id
    }

    /** The texts that widget [id] shows now. */
    fun widgetTexts(id: Int): List<String> =
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id)?.let { Start.texts(it) }.orEmpty()

    /** Lets the main looper and the background work run (up to 30 s of the looper's time) until [done]. */
    fun runUntil(done: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    /** Clicks what widget [id] shows as [text] (the clickable view that holds it). */
    fun clickWidget(id: Int, text: String) {
        val root = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id)
        var view = root?.let { find(it, text) } ?: throw AssertionError("widget $id shows no \"$text\"")
        while (!view.hasOnClickListeners()) view = view.parent as? View ?: throw AssertionError("\"$text\" is not clickable")
        view.performClick()
    }

    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
