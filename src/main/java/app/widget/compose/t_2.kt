package app.widget.compose

/** foundation's LazyGridItemSpanScope under its R8 name. */
typealias t_2 = androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
