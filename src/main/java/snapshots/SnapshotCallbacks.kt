/*
 * Holds one shared callback that takes any value and does nothing.
 */
package snapshots

object SnapshotCallbacks {
    val emptyCallback: (Any?) -> Unit = {}
}
