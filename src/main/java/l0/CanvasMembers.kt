package l0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

fun DrawScope.b0(): DrawContext = drawContext

fun DrawContext.a(): Canvas = canvas

/** Canvas under R8's names: c draws a path, m saves, u clips to a rect (op 1 = intersect), f restores. */
fun Canvas.c(path: androidx.compose.ui.graphics.Path, paint: androidx.compose.ui.graphics.Paint) = drawPath(path, paint)

fun Canvas.m() = save()

fun Canvas.u(clipOp: Int, rect: androidx.compose.ui.geometry.Rect) =
    clipRect(rect, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

fun Canvas.f() = restore()
