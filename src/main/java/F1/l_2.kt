package F1

/** Glance's GlanceId under its R8 name. */
typealias l_2 = androidx.glance.GlanceId
