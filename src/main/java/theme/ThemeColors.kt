package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import runtime.composeValue

/** A theme's colour resource as a Color, as compiled code asks for it with an explicit composer. */
object ThemeColors {
    /**
     * Reads the colour through the current resources, so configuration variants of the resource
     * apply.
     */
    fun toColor(id: Int, composer: Composer): Color = composer.composeValue { colorResource(id) }
}
