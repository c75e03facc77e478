@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textutil

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp

/** ui-text's resolveDefaults and the packed value of an sp size, under the names that this code uses. */
object TextHelpers {
    fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle =
        androidx.compose.ui.text.resolveDefaults(style, direction)

    /**
     * The Long holds the unit together with the value, so it is not the plain number 16 for 16 sp.
     */
    fun sp(value: Int): Long = value.sp.packedValue
}
