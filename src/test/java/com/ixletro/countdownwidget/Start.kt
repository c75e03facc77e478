package com.ixletro.countdownwidget

import android.app.Activity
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
    const val ACTIVITY = "com.ixletro.countdownwidget.ui.MainActivity"

    @JvmStatic
    fun main(args: Array<String>) {
        try {
            Class.forName(ACTIVITY, false, Start::class.java.classLoader)
        } catch (e: ClassNotFoundException) {
            println("The app cannot start yet: MainActivity does not compile yet (it waits in pending/).")
            exitProcess(1)
        }
        val result = JUnitCore.runClasses(Run::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Run {
        @Test
        fun start() {
            Host.bindServices()
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(ACTIVITY) as Class<Activity>).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            screenTexts(activity).forEach(::println)
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved target/screen.png")
        }
    }

    /** The texts of [activity]'s window and of the dialogs it shows. */
    fun screenTexts(activity: Activity): List<String> =
        texts(activity.window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it.context) === activity }.flatMap { texts(it.window!!.decorView) }

    private fun owner(context: Context): Context = if (context is ContextWrapper && context !is Activity) owner(context.baseContext) else context

    fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap { texts(it) }
}
