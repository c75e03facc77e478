package runtime

/** Compose's Composer under the name that this code uses. */
typealias Composer = androidx.compose.runtime.Composer
