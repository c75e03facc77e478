package a0

/** Compose's SnapshotStateList under its R8 name. */
typealias v_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
