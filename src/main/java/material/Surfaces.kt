/*
 * Wraps material3's Surface so that callers can pass a composer, change flags and arguments in
 * their own order. Only modifier, shape, color, contentColor, border and content reach Surface, so
 * the elevations stay at Surface's own defaults.
 */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import runtime.compose
import runtime.unchecked

/** material3's Surface, called with an explicit composer; the default mask leaves the shape and elevations at theirs. */
object Surfaces {
    fun surface(
        shadowElevation: Float,
        changed: Int,
        default: Int,
        color: Color,
        contentColor: Color,
        border: BorderStroke?,
        composer: Composer,
        modifier: Modifier,
        shape: Shape?,
        content: Any,
    ) = composer.compose(changed) {
        // A null shape becomes RectangleShape, so Surface is never given a null shape.
        Surface(modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, color, contentColor, border = border, content = content.unchecked<@Composable () -> Unit>())
    }
}
