@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sizing

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** compose-ui's IntSize(width, height) as its packed value. */
fun packIntSize(width: Int, height: Int): Long = IntSize(width, height).packedValue

/** compose-ui's IntSize.toSize() on packed values. */
fun intSizeToSize(packed: Long): Long = IntSize(packed).toSize().packedValue
