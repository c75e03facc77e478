/*
 * Packs two floats into one Long, the layout Compose's Offset uses.
 */
package geometry

import androidx.compose.ui.util.packFloats

object Offsets {
    fun pack(x: Float, y: Float): Long = packFloats(x, y)
}
