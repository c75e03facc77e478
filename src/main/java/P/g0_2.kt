package P

/** Compose's MutableIntState under its R8 name. */
typealias g0_2 = androidx.compose.runtime.MutableIntState
