package Z

/** Compose's SaverScope under its R8 name. */
typealias e_2 = androidx.compose.runtime.saveable.SaverScope
