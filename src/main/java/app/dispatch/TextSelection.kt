@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.dispatch

import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

// Compose's ClicksCounter is private to its file; the value is only handed on to gestures.mouseSelection.
typealias ClickCounter = Any

val SelectableInfo.textLayout: TextLayoutResult get() = textLayoutResult
val SelectableInfo.rawStartOffset: Int get() = rawStartHandleOffset
val SelectableInfo.rawEndOffset: Int get() = rawEndHandleOffset

// The case numbers of R8's WhenMappings over CrossStatus.
fun SelectableInfo.crossStatus(): Int = when (rawCrossStatus) {
    CrossStatus.CROSSED -> 1
    CrossStatus.NOT_CROSSED -> 2
    CrossStatus.COLLAPSED -> 3
}

// In a single-selectable layout every info is the one selectable.
val SelectionLayout.info: SelectableInfo get() = currentInfo

fun TextLayoutResult.lineForOffset(offset: Int): Int = getLineForOffset(offset)
fun TextLayoutResult.lineStart(line: Int): Int = getLineStart(line)
fun TextLayoutResult.lineEnd(line: Int, visibleEnd: Boolean): Int = getLineEnd(line, visibleEnd)
val TextLayoutResult.metrics: MultiParagraph get() = multiParagraph

// TextRange packed as one Long: start in the high, end in the low 32 bits.
fun TextLayoutResult.wordBoundary(offset: Int): Long {
    val range = getWordBoundary(offset)
    // Masking end stops a negative end from filling the high bits; for example, (2, 5) packs to
    // 0x0000000200000005.
    return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}

/**
 * A bitwise and over the packed buttons; a non-zero result means a masked button is down.
 */
infix fun PointerButtons.and(mask: Int): Int = packedValue and mask

fun PointerInputChange.isConsumed(): Boolean = isConsumed
