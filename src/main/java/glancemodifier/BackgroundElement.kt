package glancemodifier

import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider

/** Glance's background colour modifier as the first commit builds it. */
fun BackgroundElement(color: ColorProvider, image: Any?, default: Int): GlanceModifier = GlanceModifier.background(color)
