package glance

/** Glance's ColumnScope under the name the first commit uses. */
typealias GlanceColumnScope = androidx.glance.layout.ColumnScope
