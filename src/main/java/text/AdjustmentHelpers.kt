/*
 * Exposes Compose foundation's selection-adjustment helpers. adjustToBoundaries defers entirely to
 * the given SelectionAdjustment. updateAnchor looks up the synthetic accessor by reflection on
 * every call, passing the layout, the selectable and the previous anchor. It returns the
 * accessor's AnchorInfo unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package text

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.foundation.text.selection.ensureAtLeastOneChar
// Compose foundation's SelectionAdjustment helpers; updateAnchor reaches the file-private
// updateSelectionBoundary through its synthetic accessor.
object AdjustmentHelpers {
    fun adjustToBoundaries(layout: SelectionLayout, boundaries: SelectionAdjustment): Selection = boundaries.adjust(layout)

    /**
     * getMethod is enough here because the synthetic accessor is public. Its parameter types must
     * match exactly, or the lookup throws.
     */
    fun updateAnchor(layout: SelectionLayout, info: SelectableInfo, previous: Selection.AnchorInfo): Selection.AnchorInfo =
        Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustmentKt")
            .getMethod("access\$updateSelectionBoundary", SelectionLayout::class.java, SelectableInfo::class.java, Selection.AnchorInfo::class.java)
            .invoke(null, layout, info, previous) as Selection.AnchorInfo

    fun ensureAtLeastOneChar(selection: Selection, layout: SelectionLayout): Selection = selection.ensureAtLeastOneChar(layout)
}
