package P

/** Compose's State under its R8 name. */
typealias l1_2 = androidx.compose.runtime.State<Any?>

fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
