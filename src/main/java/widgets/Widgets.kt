/*
 * Wraps two composables for callers that pass a Composer, a changed mask and a default mask
 * themselves. button forwards to material3's IconButton. colorItem draws a full-width row with a
 * label and a circular swatch, and shows Dialogs.colorCard while expanded is true. colorItem holds
 * no state: the row's tap only sends true through onExpandedChange, and the caller must pass
 * expanded back. Each set bit of default swaps one argument for its default value.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import model.ColorScheme
import runtime.compose
import runtime.unchecked
import screen.Dialogs

/** material3's IconButton as this code calls it, and the form's theme field, with an explicit composer. */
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
        // Each default bit replaces one argument: 2 gives Modifier, 4 gives enabled = true, 8
        // gives iconButtonColors() and 16 gives a null interaction source. For example, default =
        // 10 (8 + 2) uses Modifier and the default colours, and keeps enabled and the source as
        // passed. onClick is wrapped in a lambda so that an untyped Function0 fits () -> Unit.
        IconButton(
            { onClick() },
            if (default and 2 != 0) Modifier else modifier,
            if (default and 4 != 0) true else enabled,
            if (default and 8 != 0) IconButtonDefaults.iconButtonColors() else colors,
            if (default and 16 != 0) null else interactionSource,
            content.unchecked<@Composable () -> Unit>(),
        )
    }

    /**
     * The form's theme field: [label] and a swatch in the theme's colours; a tap opens the theme
     * dialog ([Dialogs.colorCard]) while [expanded], and a pick goes to onSelect.
     */
    fun colorItem(
        colors: ColorScheme,
        modifier: Modifier,
        label: String,
        expanded: Boolean,
        onSelect: Function1<*, *>,
        onExpandedChange: Function1<*, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) {
        // onExpandedChange arrives untyped and is taken through unchecked as (Boolean) -> Unit so
        // the row can call it with true; the same untyped value also goes on to colorCard.
        val expand = onExpandedChange.unchecked<(Boolean) -> Unit>()
        // clickable comes before padding in the chain, so the 8 dp vertical padding lies inside
        // the tappable area.
        Row(
            (if (default and 2 != 0) Modifier else modifier).fillMaxWidth().clickable { expand(true) }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the label all the width the 32 dp swatch leaves, which pushes the
            // swatch to the row's end.
            Text(label, Modifier.weight(1f))
            // Fill and ring both use CircleShape: the fill comes from bgColorId and the 1 dp
            // outline from textColorId.
            Box(Modifier.size(32.dp).background(colorResource(colors.bgColorId), CircleShape).border(1.dp, colorResource(colors.textColorId), CircleShape))
        }
        if (expanded) {
            // The current composer is passed on, with 0 for both the changed mask and the default
            // mask.
            Dialogs.colorCard(colors, Modifier, onSelect, onExpandedChange, currentComposer, 0, 0)
        }
    }
}
