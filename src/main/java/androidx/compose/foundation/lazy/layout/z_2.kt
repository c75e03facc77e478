package androidx.compose.foundation.lazy.layout

/** foundation's LazyLayoutItemProvider under its R8 name. */
typealias z_2 = LazyLayoutItemProvider
