/*
 * Exposes a TransparentObserverSnapshot's read observer as a FunctionCallback. Each get and each
 * set casts it without a check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package snapshots

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot
import functions.FunctionCallback

var TransparentObserverSnapshot.observer: FunctionCallback?
    get() = readObserver as FunctionCallback?
    set(value) {
        readObserver = value as ((Any) -> Unit)?
    }
