@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.unit.IntOffset

/** Compose's IntOffset under its R8 name: a is its packed value. */
typealias h_2 = IntOffset

val IntOffset.a: Long get() = packedValue
