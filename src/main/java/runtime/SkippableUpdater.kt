package runtime

/** Compose's SkippableUpdater under the name the first commit uses. */
typealias SkippableUpdater = androidx.compose.runtime.SkippableUpdater<Any?>
