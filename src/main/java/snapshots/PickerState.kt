package snapshots

/** Compose's SnapshotStateList, raw. */
typealias PickerState = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
