package compose

/** Compose's MutableState under the name the first commit uses. */
typealias ValueHolder<T> = androidx.compose.runtime.MutableState<T>
