@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.graphics

/** compose-ui's AndroidImageBitmap under the name the painter code uses. */
typealias AndroidBitmapImage = androidx.compose.ui.graphics.AndroidImageBitmap
