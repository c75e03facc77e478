@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.geometry.Offset

/**
 * The two float coordinates as one Long; Offset.l turns it back into an Offset.
 */
val Offset.a: Long get() = packedValue

/** Offset from its packed value, under its R8 name. */
fun Offset.Companion.l(packed: Long): Offset = Offset(packed)

/** Offset.Zero under its R8 name. */
val Offset.Companion.b: Offset get() = Zero
