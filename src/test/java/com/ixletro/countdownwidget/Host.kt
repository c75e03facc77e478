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
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.room.MultiInstanceInvalidationService
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import app.di.AppComponent
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * What Android does for the app and Robolectric leaves to the test: binding the services that the
 * manifest declares (Room's multi-instance invalidation service) to their real implementations,
 * starting WorkManager (androidx.startup's job on Android) and being the home screen that shows the
 * app's widgets (through Robolectric's AppWidgetManager).
 */
object Host {
    /**
     * Robolectric starts no service on bindService; this creates MultiInstanceInvalidationService
     * and hands its binder to every bind with this intent, so Room's multi-instance invalidation
     * connects as on a device.
     */
    fun bindServices() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, MultiInstanceInvalidationService::class.java)
        val service = Robolectric.buildService(MultiInstanceInvalidationService::class.java, intent).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, MultiInstanceInvalidationService::class.java), service.onBind(intent),
        )
    }

    /**
     * Robolectric gives each test a new Application, so WorkManager is set up again only when the
     * application differs from the last one it was built for.
     */
    private var workManagerApp: Application? = null
    /**
     * Ids keep rising across tests in one process and start at 1, so a widget id is never bound
     * twice.
     */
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
        // The provider is installed before an id is bound to it, so binding finds its info.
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
        // 300 rounds of 100 ms come to 30 s of looper time; the short real sleep gives
        // WorkManager's and Room's threads wall time. Running out returns false rather than
        // throwing.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    /** The stored events once [done] holds for them (the main looper runs meanwhile). */
    fun stored(done: (List<EventInfo>) -> Boolean): List<EventInfo> {
        val repository = ((RuntimeEnvironment.getApplication() as CountDownApp).generatedComponent() as AppComponent).provideRepository()
        var events = emptyList<EventInfo>()
        // Each round reads the store afresh with the flow's first value, so a write made on
        // another thread shows once it lands.
        runUntil { events = runBlocking { repository.getAllEvents().first() }; done(events) }
        return events
    }

    /** Clicks what widget [id] shows as [text] (the clickable view that holds it). */
    fun clickWidget(id: Int, text: String) {
        val root = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id)
        var view = root?.let { find(it, text) } ?: throw AssertionError("widget $id shows no \"$text\"")
        // Walks up from the text to the nearest ancestor with a click listener; reaching the root
        // without one fails.
        while (!view.hasOnClickListeners()) view = view.parent as? View ?: throw AssertionError("\"$text\" is not clickable")
        view.performClick()
    }

    /**
     * Depth-first, so the first TextView whose whole text equals [text] wins; other views never
     * match.
     */
    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Runs the main looper's due tasks until none is left, or up to a bound: an open Compose popup (a
     * dropdown menu) polls its position on every frame, and each Robolectric frame moves the clock on,
     * so the looper never goes idle while one is open.
     */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        // The bound keeps an open popup from looping forever; reaching it returns without an
        // error.
        repeat(5_000) { if (looper.isIdle) return else looper.runOneTask() }
    }

    /** The Compose screens of every window the app shows now: activities, dialogs and popups, in order. */
    private fun composeRoots(): List<SemanticsNode> {
        settle()
        // WindowManagerGlobal keeps every added window's view in mViews, oldest first; the copy
        // keeps windows opened or closed later from changing the list while it is read.
        val windows = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").toList()
        // Unmerged, each node keeps its own text and actions instead of having them folded into a
        // clickable parent.
        return windows.flatMap { roots(it) }.map { it.semanticsOwner.unmergedRootSemanticsNode }
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order: a node comes before its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun shows(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)

    /** The nodes that show [text] (or are described by it) in the last window that has one. */
    private fun nodes(text: String): List<SemanticsNode> =
        composeRoots().reversed().map { root -> all(root).filter { shows(it, text) } }.firstOrNull { it.isNotEmpty() }
            ?: throw AssertionError("no \"$text\" on the screen")

    /**
     * Clicks (or long-clicks) what shows [text]: the nearest node from it up that takes the click, as a
     * user's tap does (the first such [text] that has one, e.g. a dialog's button rather than its title).
     */
    fun click(text: String, long: Boolean = false) {
        val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        // Walks the parents up to the root; the first node with a matching text that has a
        // clickable ancestor is used.
        val node = nodes(text).firstNotNullOfOrNull { shown -> generateSequence(shown) { it.parent }.firstOrNull { it.config.getOrNull(action) != null } }
            ?: throw AssertionError("\"$text\" takes no click")
        node.config[action].action!!.invoke()
        // Settling lets the click's effects reach the screen before the next lookup.
        settle()
    }

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) {
        // A field matches when its own subtree shows the label, since a text field's label is
        // drawn inside it.
        val field = composeRoots().flatMap { all(it) }
            .firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && all(it).any { node -> shows(node, label) } }
            ?: throw AssertionError("no field \"$label\"")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }
}
