package runtime

/** Compose's MutableState under the name that this code uses. */
typealias MutableState = androidx.compose.runtime.MutableState<Any?>
