package w

import androidx.compose.foundation.gestures.ScrollScope

fun ScrollScope.a(pixels: Float): Float = scrollBy(pixels)
