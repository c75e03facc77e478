package c0

/** Compose's Alignment.Vertical under its R8 name. */
typealias d_2 = androidx.compose.ui.Alignment.Vertical
