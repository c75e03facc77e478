@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropNode

/** Compose's DragAndDropNode under its R8 name: v0 is acceptDragAndDropTransfer. */
internal typealias f_2 = DragAndDropNode

internal fun DragAndDropNode.v0(event: DragAndDropEvent): Boolean = acceptDragAndDropTransfer(event)
