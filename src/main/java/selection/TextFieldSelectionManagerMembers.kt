@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

/** TextFieldSelectionManager's copy, paste and cut under their R8 names. */
internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.d(cancelSelection: Boolean) = copy(cancelSelection)

/**
 * Each of d, m and f only forwards to the manager's own method of the same role.
 */
internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.m() = paste()

internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.f() = cut()
