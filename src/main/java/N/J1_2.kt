package N

/** material3's DrawerValue under its R8 name. */
typealias J1_2 = androidx.compose.material3.DrawerValue
