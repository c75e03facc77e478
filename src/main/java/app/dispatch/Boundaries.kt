@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.dispatch

import androidx.compose.foundation.text.selection.SelectionAdjustment

// Compose's paragraph and word adjustments, each of which snaps the selection to its boundaries.
object Boundaries {
    /**
     * Getters rather than stored values: each read returns the library's own instance, so identity
     * comparisons still hold.
     */
    val paragraph: SelectionAdjustment get() = SelectionAdjustment.Paragraph
    val word: SelectionAdjustment get() = SelectionAdjustment.Word
}
