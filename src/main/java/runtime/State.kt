package runtime

/** Compose's State under the name the first commit uses. */
typealias State = androidx.compose.runtime.State<Any?>
