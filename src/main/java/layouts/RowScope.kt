package layouts

/** Glance's RowScope. */
typealias RowScope = androidx.glance.layout.RowScope
