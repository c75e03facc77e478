package providers

import androidx.glance.GlanceModifier

/** The empty Glance modifier that a size chain starts from, under the name that this code uses. */
object Dimension {
    /**
     * The GlanceModifier companion is the empty modifier, and size chains begin from it.
     */
    val DEFAULT: GlanceModifier = GlanceModifier
}
