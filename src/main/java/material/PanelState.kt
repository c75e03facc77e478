package material

/** material3's DrawerState under the name the drawer code uses. */
typealias PanelState = androidx.compose.material3.DrawerState
