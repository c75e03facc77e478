@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.geometry.Size

/** compose-ui's Size under its R8 name: a is its packed value. */
typealias f_2 = Size

val Size.a: Long get() = packedValue
