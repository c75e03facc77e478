package runtime

/** Compose's SkippableUpdater under the name that this code uses. */
typealias SkippableUpdater = androidx.compose.runtime.SkippableUpdater<Any?>
