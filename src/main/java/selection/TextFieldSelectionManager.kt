@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

/** foundation's TextFieldSelectionManager under the name that this code uses. */
internal typealias TextFieldSelectionManager = androidx.compose.foundation.text.selection.TextFieldSelectionManager

/** TextFieldSelectionManager's copy, paste and cut under their R8 names. */
internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.d(cancelSelection: Boolean) = copy(cancelSelection)

internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.m() = paste()

internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.f() = cut()
