/*
 * Lets callers pass a FunctionCallback as the read observer of Snapshot.takeNestedSnapshot, cast
 * without a check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package snapshots

import androidx.compose.runtime.snapshots.Snapshot
import functions.FunctionCallback

fun Snapshot.takeNestedSnapshot(readObserver: FunctionCallback?): Snapshot =
    takeNestedSnapshot(readObserver as ((Any) -> Unit)?)
