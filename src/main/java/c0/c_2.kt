package c0

/** Compose's Alignment.Horizontal under its R8 name. */
typealias c_2 = androidx.compose.ui.Alignment.Horizontal
