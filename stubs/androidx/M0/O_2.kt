// Stand-in for a Compose text-input interface that R8 renamed: only the member the project's code implements.
package M0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText

/** A visual transformation of a text field's text, under its R8 member name b. */
interface O_2 {
    fun b(text: AnnotatedString): TransformedText
}
