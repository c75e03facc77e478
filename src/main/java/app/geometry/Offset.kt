@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.geometry

import androidx.compose.ui.unit.IntOffset

/** compose-ui's IntOffset helpers on packed values, under the name the painter code uses. */
object Offset {
    /**
     * IntOffset.Zero as its raw Long, which Java reads as a static field.
     */
    @JvmField
    val Zero: Long = IntOffset.Zero.packedValue

    @JvmStatic
    fun toString(packed: Long): String = IntOffset(packed).toString()
}
