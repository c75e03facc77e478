package glancemodifier

import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider

/** Glance's background colour modifier as this code builds it. */
fun BackgroundElement(color: ColorProvider, image: Any?, default: Int): GlanceModifier = GlanceModifier.background(color)
