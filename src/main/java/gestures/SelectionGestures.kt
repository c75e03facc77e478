/*
 * Calls Compose foundation's private selection gesture functions by reflection so this code can
 * await them as suspending calls. callAccessor hands the current continuation to the private
 * function as its last argument. It returns either the function's result or the suspension marker,
 * so the reflected code resumes this coroutine directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package gestures

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.isPrecisePointer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Compose foundation's selection gestures (SelectionGestures.kt). awaitDown, mouseSelection and
// touchSelection are private there and are reached through their synthetic accessors.
private val gestures = Class.forName("androidx.compose.foundation.text.selection.SelectionGesturesKt")

/**
 * first throws NoSuchElementException when no public method has that name. The lookup repeats on
 * every call.
 */
private suspend fun callAccessor(name: String, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    val method = gestures.methods.first { it.name == name }
    try {
        method.invoke(null, *args, continuation)
    } catch (e: InvocationTargetException) {
        // Unwrapping lets callers see the gesture code's own exception, such as a
        // CancellationException, rather than the reflection wrapper.
        throw e.targetException
    }
}

suspend fun awaitDown(scope: AwaitPointerEventScope): PointerEvent = callAccessor("access\$awaitDown", scope) as PointerEvent

/**
 * Reads the event's isPrecisePointer flag.
 */
fun isPrecisePointer(event: PointerEvent): Boolean = event.isPrecisePointer

suspend fun mouseSelection(scope: AwaitPointerEventScope, observer: MouseSelectionObserver, clicksCounter: Any, down: PointerEvent) {
    callAccessor("access\$mouseSelection", scope, observer, clicksCounter, down)
}

suspend fun touchSelection(scope: AwaitPointerEventScope, observer: TextDragObserver, down: PointerEvent) {
    callAccessor("access\$touchSelection", scope, observer, down)
}
