package layouts

/** Glance's ColumnScope. */
typealias ColumnScope = androidx.glance.layout.ColumnScope
