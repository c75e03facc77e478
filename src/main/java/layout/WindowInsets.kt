package layout

/** foundation-layout's WindowInsets under the name the first commit uses. */
typealias WindowInsets = androidx.compose.foundation.layout.WindowInsets
