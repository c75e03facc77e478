/*
 * Draws a stroke from a packed color and a width in dp, converting the width with the DrawScope's
 * density on every draw.
 */
package N

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

// Draws a horizontal line across the full width, centred on half the stroke width.
class StrokeLineDrawLambda(
    val `$color`: Long,
    val `$strokeWidth`: Float,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(`$this$Canvas`: Any?) {
        val canvas = `$this$Canvas` as DrawScope
        with(canvas) {
            val strokeWidthPx: Float = Dp(`$strokeWidth`).toPx()
            // y is half the stroke, so a 2dp stroke at density 3 is 6px thick, centred at y 3, and
            // covers y 0 to 6.
            val start: Offset = Offset(
                0.0f,
                Dp(`$strokeWidth`).toPx() / 2.0f
            )
            val end: Offset = Offset(
                size.width,
                Dp(`$strokeWidth`).toPx() / 2.0f
            )
            // The Long is read as Color's packed ULong value.
            drawLine(
                Color(`$color`.toULong()),
                start,
                end,
                strokeWidthPx,
                cap = StrokeCap.Butt,
            )
        }
    }
}
