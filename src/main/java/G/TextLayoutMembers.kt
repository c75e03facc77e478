@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

/** A text layout's size packed as R8 reads it: width in the high 32 bits, height in the low 32. */
internal val TextLayoutResult.c: Long get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

/** The overflow of a text layout's input, as the value of its TextOverflow. */
internal val TextLayoutInput.f: Int get() = overflow.value
