/*
 * Packed Long forms of a TransformOrigin and of the centre origin.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.graphics.TransformOrigin

val TransformOrigin.a: Long get() = packedValue

val TransformOrigin.Companion.b: Long get() = Center.packedValue
