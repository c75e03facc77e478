/*
 * Shows the theme-choice dialog and the tappable event list, each run through runtime.compose with
 * an explicit composer. Callbacks arrive as untyped function objects and are cast to their typed
 * forms before use. In colorCard, the theme equal to colors is marked by its index in
 * ColorOptions.all; if no theme matches, that index is -1, so none is marked.
 */
package screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.CheckerboardEventLayout
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import model.ColorScheme
import runtime.compose
import runtime.unchecked
import theme.ColorOption
import theme.ColorOptions

/** The app's dialogs, called with an explicit composer. */
object Dialogs {
    /**
     * The choose_theme dialog: the themes with [colors] marked; picking one hands its colours to
     * onSelect and closes the dialog through onShowChange(false).
     */
    fun colorCard(colors: ColorScheme, modifier: Modifier, onSelect: Function1<*, *>, onShowChange: Function1<*, *>, composer: Composer, changed: Int, default: Int) =
        composer.compose(changed) {
            // Both casts are unchecked, so a wrong callback type only shows up when the callback
            // is called.
            val select = onSelect.unchecked<(ColorScheme) -> Unit>()
            val show = onShowChange.unchecked<(Boolean) -> Unit>()
            // The first argument is the dismiss request and the second the confirm slot. Tapping
            // outside, pressing back and pressing Cancel all just close the dialog without
            // selecting anything. When bit 2 of default is set, the modifier was left at its
            // default and is replaced by plain Modifier. For example, a default of 2 ignores the
            // passed modifier.
            AlertDialog(
                { show(false) },
                { TextButton({ show(false) }) { Text(stringResource(R.string.cancel)) } },
                if (default and 2 != 0) Modifier else modifier,
                title = { Text(stringResource(R.string.choose_theme)) },
                text = {
                    val selected = ColorOptions.all.indexOfFirst { it.scheme == colors }
                    CheckerboardEventLayout(ColorOptions.all, selected, { option: Any? ->
                        select((option as ColorOption).scheme)
                        // The choice is handed on before the dialog closes, so onSelect sees it
                        // while the dialog is still showing.
                        show(false)
                    }, androidx.compose.runtime.currentComposer, 0, 0)
                },
            )
        }

    /** The events as a list: [content] draws each one, a tap hands its index to onSelect. */
    fun itemList(events: List<*>, viewModel: MainViewModel, onSelect: Function1<*, *>, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int) =
        composer.compose(changed) {
            val select = onSelect.unchecked<(Int) -> Unit>()
            // A composable one-argument lambda also takes the composer and change flags at run
            // time, which is why content arrives as a three-argument function.
            val item = content.unchecked<@Composable (Any?) -> Unit>()
            LazyColumn {
                // The index passed to select is the row's position in events, not any id of the
                // event. Clickable comes before padding, so the 8 dp padding is part of the tap
                // area.
                itemsIndexed(events) { index, event ->
                    Column(Modifier.fillMaxWidth().clickable { select(index) }.padding(vertical = 8.dp)) { item(event) }
                }
            }
        }
}
