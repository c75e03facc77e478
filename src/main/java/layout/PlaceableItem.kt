package layout

/** Compose's Placeable under the name the first commit uses. */
typealias PlaceableItem = androidx.compose.ui.layout.Placeable
