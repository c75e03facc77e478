package G0

/** Compose's TextStyle under its R8 name. */
typealias H_2 = androidx.compose.ui.text.TextStyle
