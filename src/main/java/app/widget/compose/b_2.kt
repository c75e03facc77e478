package app.widget.compose

/** foundation's GridCells under its R8 name. */
typealias b_2 = androidx.compose.foundation.lazy.grid.GridCells
