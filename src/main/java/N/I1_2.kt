package N

/** material3's DrawerState under its R8 name. */
typealias I1_2 = androidx.compose.material3.DrawerState
