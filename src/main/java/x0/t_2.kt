package x0

/** compose-ui's LayoutCoordinates under its R8 name. */
typealias t_2 = androidx.compose.ui.layout.LayoutCoordinates
