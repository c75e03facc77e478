package androidx.compose.foundation.lazy.layout

/** foundation's LazyLayoutMeasureScope under its R8 name. */
typealias D_2 = LazyLayoutMeasureScope
