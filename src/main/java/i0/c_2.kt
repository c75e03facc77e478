@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.geometry.Offset

/** compose-ui's Offset under its R8 name: a is its packed value. */
typealias c_2 = Offset

val Offset.a: Long get() = packedValue

/** Offset from its packed value, under its R8 name. */
fun Offset.Companion.l(packed: Long): Offset = Offset(packed)

/** Offset.Zero under its R8 name. */
val Offset.Companion.b: Offset get() = Zero
