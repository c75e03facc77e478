@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand

/**
 * The key-command lambdas of foundation's TextFieldKeyInput, kept by R8 as singletons: k and l
 * move the cursor left and right; m to r delete the previous or next character, the previous or
 * next word, and back to the line start or on to the line end.
 */
internal object k_2 {
    val k: (TextFieldPreparedSelection) -> Unit = { it.moveCursorLeft() }

    val l: (TextFieldPreparedSelection) -> Unit = { it.moveCursorRight() }

    /**
     * Measured back from selection.end to the preceding character boundary, so a surrogate pair
     * goes whole: end 5 and preceding 3 delete 2.
     */
    val m: (TextFieldPreparedSelection) -> EditCommand? =
        { DeleteSurroundingTextCommand(it.selection.end - it.getPrecedingCharacterIndex(), 0) }

    /**
     * The length runs forward from selection.end to the next character boundary.
     */
    val n: (TextFieldPreparedSelection) -> EditCommand? =
        { DeleteSurroundingTextCommand(0, it.getNextCharacterIndex() - it.selection.end) }

    /**
     * Null when there is no previous word, so no edit command results.
     */
    val o: (TextFieldPreparedSelection) -> EditCommand? =
        { s -> s.getPreviousWordOffset()?.let { DeleteSurroundingTextCommand(s.selection.end - it, 0) } }

    val p: (TextFieldPreparedSelection) -> EditCommand? =
        { s -> s.getNextWordOffset()?.let { DeleteSurroundingTextCommand(0, it - s.selection.end) } }

    /**
     * Lengths count from selection.end, not start, so a non-collapsed selection is measured from
     * its end.
     */
    val q: (TextFieldPreparedSelection) -> EditCommand? =
        { s -> s.getLineStartByOffset()?.let { DeleteSurroundingTextCommand(s.selection.end - it, 0) } }

    val r: (TextFieldPreparedSelection) -> EditCommand? =
        { s -> s.getLineEndByOffset()?.let { DeleteSurroundingTextCommand(0, it - s.selection.end) } }
}
