package N

/** material3's MenuItemColors under its R8 name. */
typealias Y1_2 = androidx.compose.material3.MenuItemColors
