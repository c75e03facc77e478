package runtime

/** Compose's MutableState under the name the event form code uses. */
typealias MutableStateHolder<T> = androidx.compose.runtime.MutableState<T>
