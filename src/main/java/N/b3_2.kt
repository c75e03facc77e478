/*
 * Calls material3's Surface from packed arguments: colours arrive as Long bit patterns and
 * elevations as raw dp floats.
 */
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import runtime.compose
import runtime.unchecked

/** material3's Surface under its R8 name; bit 3 of [default] asks for the default content colour. */
object b3_2 {
    /**
     * Only bit 8 of default is read. It replaces contentColor with contentColorFor(color), and
     * every other argument is used as passed.
     */
    @JvmStatic
    fun a(
        modifier: Modifier, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderStroke?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.compose(changed) {
        // toULong reinterprets the Long's bits, so a negative Long still gives the same colour
        // value that Color.value held.
        Surface(
            modifier, shape, Color(color.toULong()),
            if (default and 8 != 0) contentColorFor(Color(color.toULong())) else Color(contentColor.toULong()),
            Dp(tonalElevation), Dp(shadowElevation), border, content.unchecked(),
        )
    }
}
