package geometry

import androidx.compose.ui.unit.IntOffset

/** Packs a position into Compose's IntOffset. */
object IntOffsetPacker {
    /**
     * Both Int coordinates are packed into one Long, so each keeps its full range.
     */
    fun pack(x: Int, y: Int): IntOffset = IntOffset(x, y)
}
