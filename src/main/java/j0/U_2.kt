@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.graphics.TransformOrigin

/** Compose's TransformOrigin under its R8 name: a is its packed value, b the packed centre. */
typealias U_2 = TransformOrigin

val TransformOrigin.a: Long get() = packedValue

val TransformOrigin.Companion.b: Long get() = Center.packedValue
