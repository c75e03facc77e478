package app.graphics

/** compose-ui's ColorFilter under the name the painter code uses. */
typealias ColorFilter = androidx.compose.ui.graphics.ColorFilter
