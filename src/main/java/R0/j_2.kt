package R0

import androidx.compose.ui.text.style.TextDecoration

/** ui-text's TextDecoration statics under their R8 name: b is None. */
object j_2 {
    @JvmField
    val b: TextDecoration = TextDecoration.None
}
