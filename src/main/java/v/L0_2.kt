package v

/** foundation's ScrollState under its R8 name. */
typealias L0_2 = androidx.compose.foundation.ScrollState
