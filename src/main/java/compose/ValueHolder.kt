package compose

/** Compose's MutableState under the name that this code uses. */
typealias ValueHolder<T> = androidx.compose.runtime.MutableState<T>
