package com.ixletro.countdownwidget

import android.app.Activity
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixletro.countdownwidget.ui.widget.large.AppWidgetReceiverLarge
import com.ixletro.countdownwidget.ui.widget.medium.AppWidgetReceiverMedium
import com.ixletro.countdownwidget.ui.widget.small.AppWidgetReceiverSmall
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (README): runs the app under Robolectric as its host. The application
 * (CountDownApp) comes from the manifest; MainActivity is launched, the main looper runs, then the
 * texts on the screen are printed and a picture of it is saved to target/screen.png.
 */
object Start {
    /**
     * A class name rather than a class reference, so main can check that it loads before anything
     * runs.
     */
    const val ACTIVITY = "com.ixletro.countdownwidget.ui.MainActivity"

    /**
     * The widget to show instead of the app (small, medium or large), from the first argument; a
     * system property, since Robolectric runs [Run] in a class loader of its own.
     */
    val widget: String get() = System.getProperty("start.widget").orEmpty()

    @JvmStatic
    fun main(args: Array<String>) {
        // Set before Run starts; Run reads it back from its own class loader.
        System.setProperty("start.widget", args.firstOrNull().orEmpty())
        // Exit codes: 2 for an unknown widget, 1 for a failure or a missing MainActivity, 0 for
        // success.
        if (widget.isNotEmpty() && widget !in WIDGETS) {
            println("Unknown widget \"$widget\": give small, medium or large.")
            exitProcess(2)
        }
        if (widget.isEmpty()) try {
            // Loads the class without initializing it, only to learn whether it exists.
            Class.forName(ACTIVITY, false, Start::class.java.classLoader)
        } catch (e: ClassNotFoundException) {
            println("The app cannot start yet: MainActivity does not compile yet (it waits in pending/).")
            exitProcess(1)
        }
        val result = JUnitCore.runClasses(Run::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    /**
     * The screen is 360×640 dp at xhdpi (2 px per dp), so the picture is 720×1280 px.
     */
    @RunWith(RobolectricTestRunner::class)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Run {
        @Test
        fun start() {
            Host.bindServices()
            if (widget.isNotEmpty()) return showWidget(WIDGETS.getValue(widget))
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(ACTIVITY) as Class<Activity>).setup().get()
            // Idling lets the first frames and effects run before the screen is read.
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            screenTexts(activity).forEach(::println)
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative to the working directory, and target/ has to exist already.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved target/screen.png")
        }
    }

    /**
     * The keys are the only widget names the first argument accepts.
     */
    val WIDGETS = mapOf(
        "small" to AppWidgetReceiverSmall::class.java,
        "medium" to AppWidgetReceiverMedium::class.java,
        "large" to AppWidgetReceiverLarge::class.java,
    )

    /** Adds a widget of [receiver] to the home screen, lets it update and prints the texts it shows. */
    private fun showWidget(receiver: Class<out AppWidgetProvider>) {
        val id = Host.addWidget(receiver)
        var shown = emptyList<String>()
        var steady = 0
        // Until the widget has shown the same texts for a second of the looper's time.
        Host.runUntil {
            val now = Host.widgetTexts(id)
            // Counts consecutive reads with the same non-empty texts; at 100 ms per round, 10
            // reads make one second. An empty read resets the count.
            steady = if (now.isNotEmpty() && now == shown) steady + 1 else 0
            shown = now
            steady >= 10
        }
        // If the texts never hold still within 30 s, the last read is printed anyway.
        shown.forEach(::println)
    }

    /** The texts of [activity]'s window and of the dialogs it shows. */
    fun screenTexts(activity: Activity): List<String> =
        texts(activity.window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it.context) === activity }.flatMap { texts(it.window!!.decorView) }

    /**
     * Unwraps wrapper contexts, such as theme wrappers, down to an Activity or to a context that
     * wraps nothing, so a dialog built on a wrapped context still matches its activity.
     */
    private fun owner(context: Context): Context = if (context is ContextWrapper && context !is Activity) owner(context.baseContext) else context

    /**
     * ViewRootForTest is checked before ViewGroup because a Compose view is also a ViewGroup.
     */
    fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * EditableText is included so a text field's content is listed; nodes come in pre-order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap { texts(it) }
}
