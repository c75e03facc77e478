package z

/** foundation-layout's Arrangement.Vertical under its R8 name. */
typealias h_2 = androidx.compose.foundation.layout.Arrangement.Vertical
