/*
 * Produces line-level text ranges for a semantics node from its text layout. preceding and
 * following each turn the node's rounded height into a pixel step, shift the current line's left
 * edge by that step, map the result back to an offset, and pass it through getLineEndOffset to get
 * the far end of the range. node and layoutResult must be assigned before either method runs, and
 * text comes from TextRangeIterator. Both methods return null for empty text, for an offset
 * outside the text, or when the node's bounds throw IllegalStateException.
 */
package app.compose.bridge

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.style.ResolvedTextDirection
import textlayout.TextLayout
class LineRangeIterator : TextRangeIterator() {

    lateinit var node: SemanticsNode

    lateinit var layoutResult: TextLayout

    override fun preceding(offset: Int): IntArray? {
        var off = offset
        if (text.isEmpty() || off <= 0) return null

        // The step is the node's height in root coordinates, rounded; if the bounds cannot be
        // read, no range is produced.
        val spacing = try {
            Math.round(node.boundsInRoot.height)
        } catch (e: IllegalStateException) {
            return null
        }

        val length = text.length
        // An offset past the end is clamped to the text length, so the range still ends at a valid
        // position.
        if (length <= off) {
            off = length
        }

        val line = layoutResult.getLineForOffset(off)
        val left = layoutResult.getLineLeft(line) - spacing
        var aboveOff = 0
        if (left > 0) {
            aboveOff = layoutResult.getOffsetForHorizontal(left)
        }

        // At the end of the text, aboveOff goes up by one whenever it is below the current line
        // index.
        if (off == text.length && aboveOff < line) {
            aboveOff += 1
        }

        return createRange(
            getLineEndOffset(aboveOff, ResolvedTextDirection.Rtl),
            off
        )
    }

    // Returns the line start when the paragraph runs against the given direction, else the last offset of the line.
    fun getLineEndOffset(line: Int, currentDirection: ResolvedTextDirection): Int {
        // Because ResolvedTextDirection is an enum, the identity check with !== behaves the same
        // as an equality check.
        val lineStart = layoutResult.getLineStart(line)

        return if (currentDirection !== layoutResult.getParagraphDirection(
                lineStart
            )
        ) {
            layoutResult.getLineStart(line)
        } else {
            layoutResult.getLineEnd(line, false) - 1
        }
    }

    override fun following(offset: Int): IntArray? {
        if (text.isEmpty() || offset >= text.length) return null

        val spacing = try {
            Math.round(node.boundsInRoot.height)
        } catch (e: IllegalStateException) {
            return null
        }

        // A negative offset is treated as 0.
        val off = if (offset <= 0) 0 else offset

        val currentLine = layoutResult.getLineForOffset(off)
        val left = layoutResult.getLineLeft(currentLine) + spacing
        val lastLine = layoutResult.layoutInput.lineCount - 1
        // When the shifted edge reaches or passes the last line's left edge, the range extends to
        // the last line; otherwise it uses the looked-up offset minus one.
        val below: Int = if (left < layoutResult.getLineLeft(lastLine)) {
            layoutResult.getOffsetForHorizontal(left) - 1
        } else {
            lastLine
        }

        // The +1 makes the end one past the position that getLineEndOffset returns.
        return createRange(
            off,
            getLineEndOffset(below, ResolvedTextDirection.Ltr) + 1
        )
    }

    companion object {
        /**
         * This nullable holder is never assigned within this class.
         */
        var instance: LineRangeIterator? = null
    }

}
