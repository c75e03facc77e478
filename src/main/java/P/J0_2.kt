package P

/** Compose's SkippableUpdater under its R8 name. */
typealias J0_2 = androidx.compose.runtime.SkippableUpdater<Any?>
