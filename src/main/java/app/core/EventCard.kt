/*
 * Draws one event's themed card and the grid of theme choices for callers that pass the composer
 * and untyped function objects themselves. Each public entry opens a restart group and draws its
 * private composable body through compose. It then registers a restart lambda built from its own
 * arguments, so the same call can be replayed on recomposition. The bodies keep no state of their
 * own.
 */
package app.core

import N.ComposableBranchRenderer
import N.EventContentRenderer
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import runtime.compose
import runtime.unchecked
import theme.ColorOption

/**
 * One event's card in its theme's colours: its name, and [times] draws its counter. A tap runs
 * [onClick]. EventContentRenderer draws it again when it recomposes.
 */
fun EventCard(
    viewModel: MainViewModel,
    times: Function3<*, *, *, *>,
    event: EventInfo,
    index: Int,
    onClick: Function0<*>,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    // The group key has to stay the same on every call so the composer can match this group with
    // its earlier composition.
    val restart = composer.startRestartGroup(-1405611937)
    restart.compose(changed) { EventCardBody(event, times.unchecked()) { onClick() } }
    // endRestartGroup returns null when the group has no scope to restart, and then nothing is
    // registered; otherwise EventContentRenderer keeps every argument needed to rerun EventCard.
    restart.endRestartGroup()?.updateScope(EventContentRenderer(viewModel, times, event, index, onClick, changed, default).unchecked())
}

@Composable
private fun EventCardBody(event: EventInfo, times: @Composable (Any?) -> Unit, onClick: () -> Unit) {
    // Both colour resource ids come from the same colorScheme, so the background and the title
    // always follow one theme.
    val scheme = event.colorScheme
    // Modifier order matters here. clickable comes before padding, so the whole rounded box,
    // including its 16 dp inset, takes taps.
    Column(
        Modifier.fillMaxWidth()
            .background(colorResource(scheme.bgColorId), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
    ) {
        Text(event.eventName, color = colorResource(scheme.textColorId), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // The whole event is handed to times, which decides what to draw below the name.
        times(event)
    }
}

/**
 * The themes as a grid of their circles, three to a row; the [selected] one is outlined, and a tap
 * chooses one. ComposableBranchRenderer draws it again when it recomposes.
 */
fun CheckerboardEventLayout(items: List<*>, selected: Int, onSelect: (Any?) -> Unit, composer: Composer, changed: Int, default: Int) {
    val restart = composer.startRestartGroup(1583440926)
    restart.compose(changed) { Checkerboard(items, selected, onSelect) }
    // As in EventCard, a null scope means nothing is registered; otherwise the renderer keeps
    // selected, items and onSelect so the grid can be rerun.
    restart.endRestartGroup()?.updateScope(ComposableBranchRenderer(selected, changed, default, 2, items, onSelect).unchecked())
}

/**
 * selected is compared with item indices, so -1 or any value past the end outlines no circle.
 */
@Composable
private fun Checkerboard(items: List<*>, selected: Int, onSelect: (Any?) -> Unit) {
    // Fixed(3) gives three equal columns whatever the width; seven themes would fill rows of 3, 3
    // and 1.
    LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxWidth()) {
        // Every element of items must be a ColorOption, or the cast below throws
        // ClassCastException.
        itemsIndexed(items) { index, item ->
            val option = item as ColorOption
            // Unselected circles keep a transparent 3 dp border, so selecting one does not change
            // its size or shift the grid.
            val outline = if (index == selected) MaterialTheme.colorScheme.primary else Color.Transparent
            // The tap hands back the item itself, not its index; the null content description
            // leaves the circles unlabelled for screen readers.
            Image(
                painterResource(option.resId),
                null,
                Modifier.padding(8.dp).size(64.dp)
                    .border(BorderStroke(3.dp, outline), CircleShape)
                    .clickable { onSelect(item) },
            )
        }
    }
}
