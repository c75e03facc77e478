package app.widget.compose

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** foundation's GridItemSpan(currentLineSpan) under its R8 name. */
fun c_2(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan)
