package snapshots

typealias WritableSnapshot = androidx.compose.runtime.snapshots.MutableSnapshot
