package runtime

/** Compose's State under the name that this code uses. */
typealias State = androidx.compose.runtime.State<Any?>
