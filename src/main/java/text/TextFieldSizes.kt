@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** foundation's size of a text field's default text, packed as an IntSize (width high, height low). */
object TextFieldSizes {
    fun computeMinSize(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long =
        computeSizeForDefaultText(style, density, fontFamilyResolver).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
}
