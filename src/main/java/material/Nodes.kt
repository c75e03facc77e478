/*
 * The dialog runs inside composer.compose, which calls the content lambda with the caller's
 * composer and change flags. The dismiss callback is wrapped, so any Function0 can be passed, and
 * the default mask picks fallbacks one bit at a time.
 */
package material

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import runtime.compose
import runtime.unchecked

/** material3's BasicAlertDialog as this code calls it, with an explicit composer. */
object Nodes {
    fun dialog(
        onDismissRequest: Function0<*>,
        modifier: Modifier,
        properties: DialogProperties,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) {
        // Example: with default = 6, both bits are set, so the dialog gets Modifier and
        // DialogProperties(); with default = 0, both given values are used.
        BasicAlertDialog(
            { onDismissRequest() },
            if (default and 2 != 0) Modifier else modifier,
            if (default and 4 != 0) DialogProperties() else properties,
            content.unchecked<@Composable () -> Unit>(),
        )
    }
}
