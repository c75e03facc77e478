/*
 * Applies an untyped list of edit commands to an EditProcessor and returns the resulting
 * TextFieldValue. The element type is cast without a check.
 */
package M0

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue

@Suppress("UNCHECKED_CAST")
fun EditProcessor.a(commands: List<*>): TextFieldValue = apply(commands as List<EditCommand>)
