@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R0

import androidx.compose.ui.text.style.TextForegroundStyle

/** ui-text's TextForegroundStyle statics under their R8 name: a is Unspecified. */
internal object l_2 {
    /**
     * Internal, so only code in this module reads it.
     */
    val a = TextForegroundStyle.Unspecified
}
