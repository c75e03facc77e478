package J1

/** Glance's LazyItemScope (of its lazy lists) under its R8 name. */
typealias f_2 = androidx.glance.appwidget.lazy.LazyItemScope
