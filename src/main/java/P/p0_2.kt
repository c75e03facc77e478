package P

/** Compose's CompositionLocalMap under its R8 name. */
typealias p0_2 = androidx.compose.runtime.CompositionLocalMap
