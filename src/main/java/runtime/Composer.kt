package runtime

/** Compose's Composer under the name the widget content code uses. */
typealias Composer = androidx.compose.runtime.Composer
