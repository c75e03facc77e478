package spacing

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Spacer
import androidx.glance.layout.padding
import runtime.compose

/** Glance's Spacer and padding modifier under the names the widget content code uses. */
object PreconditionUtils {
    /**
     * changed and defaults are not used, and compose always gets 0.
     */
    fun spacer(modifier: GlanceModifier, composer: Composer, changed: Int, defaults: Int) {
        composer.compose(0) { Spacer(modifier) }
    }

    /**
     * Values are in dp. For example, padding(8f, 4f) gives 8 dp at the left and right and 4 dp at
     * the top and bottom.
     */
    fun padding(horizontal: Float, vertical: Float): GlanceModifier = GlanceModifier.padding(horizontal.dp, vertical.dp)
}
