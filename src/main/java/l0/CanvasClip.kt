package l0

import androidx.compose.ui.graphics.Canvas

/** Canvas.clipRect under its R8 name: u clips to a rect (op 1 = intersect). */

fun Canvas.u(clipOp: Int, rect: androidx.compose.ui.geometry.Rect) =
    clipRect(rect, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

