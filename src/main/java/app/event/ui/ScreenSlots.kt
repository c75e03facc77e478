package app.event.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixletro.countdownwidget.R

/** The forms' save buttons' texts: adding on the add screen, updating on the edit screen. */
object ScreenSlots {
    /**
     * These are composable slots, so each string resource is read during composition, in the
     * current configuration.
     */
    val mainScreen: @Composable () -> Unit = { Text(stringResource(R.string.add_countdown)) }
    val editScreen: @Composable () -> Unit = { Text(stringResource(R.string.update)) }
}
