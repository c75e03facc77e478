package x0

import androidx.compose.ui.layout.Placeable

/** Compose's Placeable under its R8 name: b is its height, c its width. */
typealias a0_2 = Placeable

val Placeable.b: Int get() = height

val Placeable.c: Int get() = width
