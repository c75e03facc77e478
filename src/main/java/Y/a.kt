/*
 * Starts a platform drag-and-drop from a view through compose-ui's helper and returns whether the
 * drag began.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package Y

import android.view.View
import androidx.compose.ui.draganddrop.ComposeDragShadowBuilder
import androidx.compose.ui.draganddrop.DragAndDropTransferData
import androidx.compose.ui.platform.AndroidComposeViewStartDragAndDropN

/** compose-ui's AndroidComposeViewStartDragAndDropN under its R8 name: a starts a drag with [transferData]. */
object a {
    /**
     * A null transferData throws IllegalArgumentException with this message before any drag is
     * tried.
     */
    @JvmStatic
    fun a(view: View, transferData: DragAndDropTransferData?, shadowBuilder: ComposeDragShadowBuilder): Boolean =
        AndroidComposeViewStartDragAndDropN.startDragAndDrop(view, requireNotNull(transferData) { "a drag needs its transfer data" }, shadowBuilder)
}
