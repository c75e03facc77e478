package app.graphics

/** compose-ui's ImageBitmap under the name the painter code uses. */
typealias ImageBitmap = androidx.compose.ui.graphics.ImageBitmap
