// Stand-in for compose-ui's Painter in the shape R8 left it (its members differ from the served Painter's): only the members this project calls.
package app.painter

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    abstract fun setAlpha(alpha: Float)

    abstract fun setColorFilter(colorFilter: ColorFilter?)

    abstract fun getIntrinsicSize(): Long

    abstract fun onDraw(drawScope: DrawScope)
}
