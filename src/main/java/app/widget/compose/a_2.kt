package app.widget.compose

/** foundation's GridCells.Fixed under its R8 name. */
typealias a_2 = androidx.compose.foundation.lazy.grid.GridCells.Fixed
