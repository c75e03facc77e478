package modifier

import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.layout.ContentScale
import androidx.glance.unit.ColorProvider

/** Glance's background modifier: the colour if one is given, else the image scaled by [contentScale]. */
fun ScrollConnection(color: ColorProvider?, image: ImageProvider, contentScale: Int): GlanceModifier =
    if (color != null) GlanceModifier.background(color) else GlanceModifier.background(image, ContentScale(contentScale))
