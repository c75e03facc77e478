package P

/** Compose's Composer under its R8 name. */
typealias o_2 = androidx.compose.runtime.Composer
