package M0

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue

/** ui-text's EditProcessor under its R8 name: a is apply. */
typealias j_2 = EditProcessor

@Suppress("UNCHECKED_CAST")
fun EditProcessor.a(commands: List<*>): TextFieldValue = apply(commands as List<EditCommand>)
