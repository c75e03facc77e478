package j0

/** Compose's Path under its R8 name. */
typealias h_2 = androidx.compose.ui.graphics.Path
