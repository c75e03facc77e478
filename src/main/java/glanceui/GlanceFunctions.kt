package glanceui

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.height
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import runtime.compose

/** Glance's height modifier and Text as this code calls them, with an explicit composer. */
object GlanceFunctions {
    /**
     * Reads the Float as dp, so 24f gives a 24 dp height.
     */
    fun withDp(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)

    fun Text(text: String, modifier: GlanceModifier?, style: TextStyle?, maxLines: Int, composer: Composer, changed: Int, default: Int) =
        composer.compose(changed) {
            // Bit 2 of default marks an omitted modifier; otherwise a null modifier throws.
            val textModifier = if (default and 2 != 0) GlanceModifier else modifier!!
            // Bit 8 marks omitted maxLines, meaning no line limit.
            val lines = if (default and 8 != 0) Int.MAX_VALUE else maxLines
            // Bit 4 marks an omitted style, so Text keeps its own default; otherwise a null style
            // throws. For example, default 6 uses plain GlanceModifier, Text's default style and
            // the given maxLines.
            if (default and 4 != 0) Text(text, textModifier, maxLines = lines) else Text(text, textModifier, style!!, lines)
        }
}
