package providers

import androidx.glance.GlanceModifier

/** The empty Glance modifier that a size chain starts from, under the name the first commit uses. */
object Dimension {
    val DEFAULT: GlanceModifier = GlanceModifier
}
