// Stand-in for foundation's TextFieldKeyInput under its R8 name (its undo stack and apply are private): only the members SwitchLambda calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import G2.h_2
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A text field's key handling: a is the field state, b its selection manager, e whether it is
 * single-line, h its undo history, k the value callback, l its IME action; a(commands) applies
 * edit commands and hands the new value to k.
 */
internal class t0_2(
    val a: LegacyTextFieldState,
    val b: TextFieldSelectionManager,
    val e: Boolean,
    val h: Undo?,
    val k: (TextFieldValue) -> Unit,
    val l: Int,
) {
    fun a(commands: List<EditCommand>) {
        // No undo snapshot here, unlike foundation, which snapshots each applied value.
        k(a.processor.apply(commands))
    }

    /** Undo (b) and redo (c) stacks of [h_2] entries (next b, value c), with d the stored text length. */
    class Undo {
        var b: h_2? = null
        var c: h_2? = null
        var d: Int = 0

        fun a(value: TextFieldValue) {
            b = h_2(b, value)
            c = null
            d += value.text.length
        }
    }
}
