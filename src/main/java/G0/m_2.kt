/*
 * Forwards MultiParagraph painting to its two paint overloads as static calls: one fills the text
 * with a Brush, the other with a solid Color.
 */
package G0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

/** ui-text's MultiParagraph painting under its R8 name: c paints with a brush, b with a colour. */
object m_2 {
    /**
     * Only the brush overload takes alpha on its own. b has no alpha parameter, so its opacity has
     * to be part of color already.
     */
    @JvmStatic
    fun c(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)

    @JvmStatic
    fun b(paragraph: MultiParagraph, canvas: Canvas, color: Color, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        paragraph.paint(canvas, color, shadow, decoration, drawStyle)
}
