package runtime

/** Compose's MutableState, raw, as the widget content code holds it. */
typealias MutableState = androidx.compose.runtime.MutableState<Any?>
