package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import runtime.compose
import runtime.unchecked

/**
 * Glance's Column and Text and its size modifiers, called as compiled code calls them: with the
 * composer, the changed flags and the mask of the parameters left at their defaults.
 */
object CursorQuery {
    fun column(modifier: GlanceModifier, verticalAlignment: Any, horizontalAlignment: Alignment.Horizontal, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // Bit 2 set gives Column's default, Top. Otherwise verticalAlignment must be an
        // Alignment.Vertical, or the cast throws.
        val vertical = if (defaults and 2 != 0) Alignment.Top else verticalAlignment as Alignment.Vertical
        composer.compose(0) { Column(modifier, vertical, horizontalAlignment, content.unchecked<@Composable ColumnScope.() -> Unit>()) }
    }

    fun text(text: String, modifier: GlanceModifier, style: TextStyle, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        // Bit 8 set lifts the line limit to Int.MAX_VALUE, Text's default. Otherwise maxLines is
        // used as given.
        val lines = if (defaults and 8 != 0) Int.MAX_VALUE else maxLines
        composer.compose(0) { Text(text, modifier, style, lines) }
    }

    fun width(dp: Float): GlanceModifier = GlanceModifier.width(dp.dp)

    fun size(dp: Float): GlanceModifier = GlanceModifier.size(dp.dp)

    fun fillMaxSize(): GlanceModifier = GlanceModifier.fillMaxWidth()
}
