/*
 * When disposed, removes its observer from the runtime's apply-observer list while holding the
 * snapshot lock.
 */
package snapshots

import androidx.compose.runtime.snapshots.ObserverHandle

class SnapshotObserverHandle(val observer: Any?, val kind: Int) : ObserverHandle {
    override fun dispose() {
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer
        }
    }
}
