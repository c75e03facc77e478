package P

/** Compose's Applier under its R8 name. */
typealias f_2 = androidx.compose.runtime.Applier<*>
