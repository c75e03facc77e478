/*
 * Wraps the add-event form and the event preview so they can be called with an explicit composer.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.event.EventFormContent
import com.ixletro.countdownwidget.ui.event.EventPreviewContent
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import runtime.compose

/** The add-event form and the event preview as the navigation destinations call them. */
object UnitConverter {
    /**
     * The form gets null and 0 for its two middle parameters, and its back action calls onBack,
     * whose result is dropped.
     */
    @JvmStatic
    fun MainScreen(viewModel: MainViewModel, slot: @Composable () -> Unit, onBack: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int, default: Int) =
        composer.compose(changed) { EventFormContent(viewModel, slot, null, 0) { onBack.invoke() } }

    /**
     * The event may be null and is passed on unchanged.
     */
    @JvmStatic
    fun EventPreviewScreen(event: EventInfo?, composer: Composer, changed: Int, default: Int) =
        composer.compose(changed) { EventPreviewContent(event) }
}
