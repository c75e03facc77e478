@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M2

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.findParagraphsByRange
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import runtime.composeValue

/**
 * Statics that R8 merged into one class: E constrainWidth, D constrainHeight (Constraints as packed values);
 * e packs a text range (start high, end low), j0 visits the paragraphs of a range, g1 is painterResource.
 */
internal object b_2 {
    /**
     * constraints is Constraints' packed value; a width outside minWidth..maxWidth is clamped into
     * it.
     */
    @JvmStatic
    fun E(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun D(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /**
     * end is masked so a negative end cannot overwrite start's bits; for example, (3, 7) packs to
     * 0x00000003_00000007.
     */
    @JvmStatic
    fun e(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /**
     * action runs for each paragraph that overlaps the range, in paragraph order.
     */
    @JvmStatic
    fun j0(paragraphInfoList: List<ParagraphInfo>, range: Long, action: (ParagraphInfo) -> Unit) =
        findParagraphsByRange(paragraphInfoList, TextRange((range shr 32).toInt(), range.toInt()), action)

    @JvmStatic
    fun g1(id: Int, composer: Composer, changed: Int): Painter = composer.composeValue { painterResource(id) }
}
