/*
 * Reads and rebuilds a TextFieldValue with its selection packed into one Long: start in the high
 * 32 bits, end in the low 32.
 */
package M0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

val TextFieldValue.a: AnnotatedString get() = annotatedString

/**
 * The end is masked so that a negative end does not fill the high bits. For example, start 3 and
 * end 7 give 0x0000000300000007.
 */
val TextFieldValue.b: Long get() = (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL)

/**
 * The old composition is kept only when bit 4 of default is set. Otherwise the copy has a null
 * composition.
 */
fun TextFieldValue.Companion.a(value: TextFieldValue, text: AnnotatedString, selection: Long, default: Int): TextFieldValue =
    value.copy(
        text,
        TextRange((selection shr 32).toInt(), selection.toInt()),
        if (default and 4 != 0) value.composition else null,
    )

/** AnnotatedString's text under its R8 name. */
val AnnotatedString.a: String get() = text
