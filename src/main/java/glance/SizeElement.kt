package glance

import androidx.glance.GlanceModifier

/** The start of a Glance size modifier chain, as this code builds it before withDp sets the size. */
fun SizeElement(start: GlanceModifier): GlanceModifier = start
