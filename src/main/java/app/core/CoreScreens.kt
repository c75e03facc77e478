package app.core

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import app.event.ui.ParameterizedContentLambda
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.event.EventFormContent
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import runtime.compose

/** The app's screens that the navigation destinations call with the composer they hold. */
object CoreScreens {
    /** Colours the status bar; ParameterizedContentLambda redraws it when the colour changes. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun StatusBarColor(colorRes: Int, composer: Composer, changed: Int, default: Int) {
        // The key must stay fixed, because restart groups are matched by it across recompositions.
        val restart = composer.startRestartGroup(-1186301218)
        restart.compose(changed) { StatusBarColorContent(colorRes) }
        // endRestartGroup returns null when nothing read in the group can change; otherwise the
        // group reruns through ParameterizedContentLambda.
        restart.endRestartGroup()?.updateScope(ParameterizedContentLambda(colorRes, changed, default, 0) as (Composer, Int) -> Unit)
    }

    /** The form that edits [event]; [themeIndex] is the event's theme among ColorOptions.all. */
    @JvmStatic
    fun EditEventScreen(
        viewModel: MainViewModel,
        slot: @Composable () -> Unit,
        event: EventInfo?,
        themeIndex: Int,
        onBack: kotlin.jvm.functions.Function0<*>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) { EventFormContent(viewModel, slot, event, themeIndex) { onBack.invoke() } }
}

@Composable
private fun StatusBarColorContent(colorRes: Int) {
    val view = LocalView.current
    val color = colorResource(colorRes).toArgb()
    // SideEffect runs after each successful composition, so the bar follows the colour; a context
    // that is not an Activity sets nothing.
    SideEffect { (view.context as? Activity)?.window?.statusBarColor = color }
}
