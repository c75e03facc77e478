/*
 * Waits for the first pointer down and routes the gesture. A precise pointer with a button in mask
 * 0x21 pressed and no consumed change goes to mouse selection. Any non-precise pointer goes to
 * touch selection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.dispatch

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import gestures.awaitDown
import gestures.isPrecisePointer
import gestures.mouseSelection
import gestures.touchSelection
suspend fun fetchCoroutine(
    `$headers`: MouseSelectionObserver,
    `$requestBuilder`: ClickCounter,
    `$usageCollector`: TextDragObserver,
    `$reusableInput`: AwaitPointerEventScope
)
{
    val event = awaitDown(`$reusableInput`)

    if (isPrecisePointer(event) && (event.buttons and 0x21) != 0) {
        // only handled while none of the changes has been consumed
        if (event.changes.all { !(it as PointerInputChange).isConsumed() }) {
            mouseSelection(`$reusableInput`, `$headers`, `$requestBuilder`, event)
            return
        }
    }

    // A precise pointer that failed the checks above ends here with nothing run.
    if (!isPrecisePointer(event)) {
        touchSelection(`$reusableInput`, `$usageCollector`, event)
    }
}
