package androidx.compose.foundation.lazy.layout

/** foundation's LazyLayoutPrefetchState under its R8 name. */
typealias J_2 = LazyLayoutPrefetchState
