package x0

import androidx.compose.ui.layout.Placeable

val Placeable.b: Int get() = height

val Placeable.c: Int get() = width
