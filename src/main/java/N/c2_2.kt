@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.DropdownMenuVerticalPadding

/** material3's menu dimensions under their R8 names: c is DropdownMenuVerticalPadding in dp. */
object c2_2 {
    /**
     * Dp's plain float value, so callers scale it by density themselves.
     */
    @JvmField
    val c: Float = DropdownMenuVerticalPadding.value
}
