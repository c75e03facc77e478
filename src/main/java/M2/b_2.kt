@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M2

import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.findParagraphsByRange

/** ui-text's MultiParagraph statics under their R8 name: e packs a range (start high, end low), j0 visits the paragraphs of a range. */
internal object b_2 {
    @JvmStatic
    fun e(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmStatic
    fun j0(paragraphInfoList: List<ParagraphInfo>, range: Long, action: (ParagraphInfo) -> Unit) =
        findParagraphsByRange(paragraphInfoList, TextRange((range shr 32).toInt(), range.toInt()), action)
}
