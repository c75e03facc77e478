package graphics

import androidx.compose.ui.graphics.Color

/** The app's fixed colours: SEPARATOR is the line between a widget's events. */
object Colors {
    /**
     * ARGB value: the leading FF makes it fully opaque.
     */
    val SEPARATOR = Color(0xFFE0E0E0)
}
