package runtime

/** Compose's MutableState under the name the first commit uses. */
typealias MutableState = androidx.compose.runtime.MutableState<Any?>
