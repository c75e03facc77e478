package layout

/** foundation-layout's WindowInsets under the name that this code uses. */
typealias WindowInsets = androidx.compose.foundation.layout.WindowInsets
