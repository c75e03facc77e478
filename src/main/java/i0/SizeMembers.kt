/*
 * Reads Size's packed Long, which holds width and height as two floats.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.geometry.Size

val Size.a: Long get() = packedValue
