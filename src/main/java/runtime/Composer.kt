package runtime

/** Compose's Composer under the name the first commit uses. */
typealias Composer = androidx.compose.runtime.Composer
