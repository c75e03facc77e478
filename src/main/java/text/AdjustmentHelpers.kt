@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package text

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.ensureAtLeastOneChar
import app.dispatch.Anchor
import app.dispatch.SelectableInfo
import app.dispatch.Selection
import app.dispatch.SingleSelectionLayout

// Compose foundation's SelectionAdjustment helpers; updateAnchor reaches the file-private
// updateSelectionBoundary through its synthetic accessor.
object AdjustmentHelpers {
    fun adjustToBoundaries(layout: SingleSelectionLayout, boundaries: SelectionAdjustment): Selection = boundaries.adjust(layout)

    fun updateAnchor(layout: SingleSelectionLayout, info: SelectableInfo, previous: Anchor): Anchor =
        Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustmentKt")
            .getMethod("access\$updateSelectionBoundary", SingleSelectionLayout::class.java, SelectableInfo::class.java, Anchor::class.java)
            .invoke(null, layout, info, previous) as Anchor

    fun ensureAtLeastOneChar(selection: Selection, layout: SingleSelectionLayout): Selection = selection.ensureAtLeastOneChar(layout)
}
