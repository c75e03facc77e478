package w

import androidx.compose.foundation.gestures.ScrollScope

/** foundation's ScrollScope under its R8 name: a is scrollBy. */
typealias q0_2 = ScrollScope

fun ScrollScope.a(pixels: Float): Float = scrollBy(pixels)
