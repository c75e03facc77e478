package i0

/** compose-ui's Rect under its R8 name. */
typealias d_2 = androidx.compose.ui.geometry.Rect

/** Rect.translate(offset) under its R8 name. */
fun androidx.compose.ui.geometry.Rect.f(offset: androidx.compose.ui.geometry.Offset) = translate(offset)
