package layout

/** Compose's Placeable under the name that this code uses. */
typealias PlaceableItem = androidx.compose.ui.layout.Placeable
