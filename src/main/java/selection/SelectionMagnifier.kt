@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset

/** foundation's magnifier spring spec under the name that this code uses. */
object SelectionMagnifier {
    /**
     * Reads an internal foundation value through the suppressed visibility checks, so it depends
     * on that internal name.
     */
    val SPRING_SPEC: SpringSpec<Offset> = MagnifierSpringSpec
}
