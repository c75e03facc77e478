package i0

/** Rect.translate(offset) under its R8 name. */
fun androidx.compose.ui.geometry.Rect.f(offset: androidx.compose.ui.geometry.Offset) = translate(offset)
