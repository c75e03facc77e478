/*
 * Calls DragAndDropNode's internal acceptDragAndDropTransfer for an event and returns its Boolean
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropNode

internal fun DragAndDropNode.v0(event: DragAndDropEvent): Boolean = acceptDragAndDropTransfer(event)
