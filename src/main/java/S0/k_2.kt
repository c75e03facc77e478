package S0

/** Compose's LayoutDirection under its R8 name. */
typealias k_2 = androidx.compose.ui.unit.LayoutDirection
