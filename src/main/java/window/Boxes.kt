/*
 * Forwards to Compose's Popup for callers passing a Composer and masks. Bit 2 of default drops
 * onDismissRequest (null), and bit 4 uses PopupProperties(). Otherwise the given Function0 is
 * wrapped to fit () -> Unit, and content goes through unchecked as a composable lambda.
 */
package window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import runtime.compose
import runtime.unchecked

/** Compose's Popup as this code calls it, with an explicit composer. */
object Boxes {
    fun popup(
        positionProvider: PopupPositionProvider,
        onDismissRequest: Function0<*>?,
        properties: PopupProperties,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) {
        Popup(
            positionProvider,
            if (default and 2 != 0) null else onDismissRequest?.let { { it() } },
            if (default and 4 != 0) PopupProperties() else properties,
            content.unchecked<@Composable () -> Unit>(),
        )
    }
}
