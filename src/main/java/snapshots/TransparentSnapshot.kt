/*
 * Names TransparentObserverMutableSnapshot as TransparentSnapshot. It adds a factory and an
 * observer property that take FunctionCallback values and cast them, unchecked, to the runtime's
 * (Any) -> Unit observers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package snapshots

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot
import functions.FunctionCallback

typealias TransparentSnapshot = TransparentObserverMutableSnapshot

/**
 * Arguments pass through in the constructor's own order. Only the two observers are cast, so a
 * null observer stays null.
 */
fun TransparentSnapshot(
    parentSnapshot: MutableSnapshot?,
    readObserver: FunctionCallback?,
    writeObserver: FunctionCallback?,
    mergeParentObservers: Boolean,
    ownsParentSnapshot: Boolean
): TransparentObserverMutableSnapshot = TransparentObserverMutableSnapshot(
    parentSnapshot,
    readObserver as ((Any) -> Unit)?,
    writeObserver as ((Any) -> Unit)?,
    mergeParentObservers,
    ownsParentSnapshot
)

var TransparentObserverMutableSnapshot.observer: FunctionCallback?
    get() = readObserver as FunctionCallback?
    set(value) {
        readObserver = value as ((Any) -> Unit)?
    }
