package gradient

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush factories under the name that this code uses: fromColors is a linear gradient through [colors]. */
object Gradients {
    /**
     * With no offsets given, the gradient runs from the top-left to the bottom-right of the drawn
     * area.
     */
    fun fromColors(colors: List<Color>): Brush = Brush.linearGradient(colors)
}
