@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.dropdown

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.Dp
import graphics.GradientBrush
import kotlin.jvm.internal.Lambda

class ArcDrawer(
    val diameter: Dp,
    val rotation: Float,
    val strokeWidth: Float,
    brush: GradientBrush,
    val progressState: State<Float>
) : Lambda<Unit>(1), Function1<DrawScope, Unit> {

    val brush: Brush = brush

    override fun invoke(drawScope: DrawScope) {
        with(drawScope) {
            // The arc is centred in the draw area. With a 300px square, a 200px diameter and
            // density 1, it starts at (50, 50).
            val halfDiameter = diameter / 2
            val left = size.width / 2 - halfDiameter.toPx()
            val top = size.height / 2 - halfDiameter.toPx()
            // rotate turns about the center of the draw area, and so of the arc, by rotation degrees.
            rotate(rotation) {
                // Progress from 0 to 1 maps to 0 to 360 degrees, so 0.25 sweeps 90 degrees.
                val sweepAngle = progressState.value * 360
                val arcSize = Size(diameter.toPx(), diameter.toPx())
                // strokeWidth is used as pixels, while diameter is converted from dp.
                val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Round)
                val topLeft = Offset(left, top)
                l(brush, sweepAngle, topLeft, arcSize, 1.0f, stroke, null, 3)
            }
        }
    }

}

/** DrawScope.drawArc under its R8 name: R8 dropped its constant startAngle (0) and useCenter (false); blendMode is BlendMode's value. */
private fun DrawScope.l(
    brush: Brush, sweepAngle: Float, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int,
) = drawArc(brush, 0f, sweepAngle, false, topLeft, size, alpha, style, colorFilter, BlendMode(blendMode))
