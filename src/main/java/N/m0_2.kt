package N

/** material3's ColorScheme under its R8 name. */
typealias m0_2 = androidx.compose.material3.ColorScheme
