package widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.compose
import runtime.unchecked

/** material3's IconButton as the first commit calls it, with an explicit composer. */
object Widgets {
    fun button(
        onClick: Function0<*>,
        modifier: Modifier,
        enabled: Boolean,
        colors: IconButtonColors,
        interactionSource: MutableInteractionSource?,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) {
        IconButton(
            { onClick() },
            if (default and 2 != 0) Modifier else modifier,
            if (default and 4 != 0) true else enabled,
            if (default and 8 != 0) IconButtonDefaults.iconButtonColors() else colors,
            if (default and 16 != 0) null else interactionSource,
            content.unchecked<@Composable () -> Unit>(),
        )
    }
}
