package glance

/** Glance's ColumnScope under the name that this code uses. */
typealias GlanceColumnScope = androidx.glance.layout.ColumnScope
