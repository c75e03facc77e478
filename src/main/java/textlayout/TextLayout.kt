package textlayout

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * compose-ui-text's TextLayoutResult as the accessibility page iterator reads it, with R8's
 * renamings: getLineLeft is getLineTop, getOffsetForHorizontal getLineForVerticalPosition, and
 * layoutInput the multi-paragraph behind it.
 */
class TextLayout(private val result: TextLayoutResult) {
    val layoutInput: MultiParagraph get() = result.multiParagraph

    fun getLineForOffset(offset: Int): Int = result.getLineForOffset(offset)

    /**
     * Returns the line's top position, not its left edge.
     */
    fun getLineLeft(lineIndex: Int): Float = result.getLineTop(lineIndex)

    /**
     * Takes a vertical position and returns a line index, not a character offset.
     */
    fun getOffsetForHorizontal(vertical: Float): Int = result.getLineForVerticalPosition(vertical)

    fun getLineStart(lineIndex: Int): Int = result.getLineStart(lineIndex)

    /**
     * visibleEnd true leaves trailing whitespace out of the line end.
     */
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int = result.getLineEnd(lineIndex, visibleEnd)

    fun getParagraphDirection(offset: Int): ResolvedTextDirection = result.getParagraphDirection(offset)
}
