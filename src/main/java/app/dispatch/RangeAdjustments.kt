@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.dispatch

import androidx.compose.foundation.text.selection.SelectionAdjustment

// The adjustment Compose's CharacterWithWordAccelerate falls back to when there is no earlier selection.
object RangeAdjustments {
    /**
     * Ignores any earlier selection and snaps the layout's range to word boundaries.
     */
    val fallback: RangeAdjustment = RangeAdjustment { layout -> SelectionAdjustment.Word.adjust(layout) }
}
