package P

/** Compose's MutableState under its R8 name. */
typealias h0_2 = androidx.compose.runtime.MutableState<Any?>
