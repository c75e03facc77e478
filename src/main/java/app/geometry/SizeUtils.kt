@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.geometry

import androidx.compose.ui.unit.IntSize

/** compose-ui's IntSize helpers on packed values, under the name the painter code uses. */
object SizeUtils {
    /**
     * The text of a packed IntSize, formatted as IntSize itself formats it.
     */
    @JvmStatic
    fun toString(packed: Long): String = IntSize(packed).toString()
}
