package j0

/** Compose's GraphicsLayerScope under its R8 name. */
typealias A_2 = androidx.compose.ui.graphics.GraphicsLayerScope
