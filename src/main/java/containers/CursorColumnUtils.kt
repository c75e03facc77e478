/*
 * Wraps Glance's Row and Box for callers that pass the composer and Compose's flag ints
 * explicitly, and casts the untyped content to the composable lambda each layout expects.
 */
package containers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import runtime.compose
import runtime.unchecked

/** Glance's Row and Box, called with the composer, the changed flags and the defaults mask. */
object CursorColumnUtils {
    fun row(modifier: GlanceModifier, horizontalAlignment: Alignment.Horizontal, verticalAlignment: Alignment.Vertical, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // The content cast to a RowScope lambda only fails when Row invokes it.
        composer.compose(0) { Row(modifier, horizontalAlignment, verticalAlignment, content.unchecked<@Composable RowScope.() -> Unit>()) }
    }

    fun scaffold(modifier: GlanceModifier, contentAlignment: Alignment?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // Bit 2 of defaults marks an omitted alignment, and a null alignment also falls back. For
        // example, defaults 2 gives TopStart even when CenterEnd is passed.
        val alignment = if (defaults and 2 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment
        composer.compose(0) { Box(modifier, alignment, content.unchecked<@Composable () -> Unit>()) }
    }
}
