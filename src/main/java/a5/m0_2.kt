package a5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Statics that R8 merged into one class: b2 is listOf(element), s is Rect(offset, size). */
object m0_2 {
    @JvmStatic
    fun <T> b2(element: T): List<T> = listOf(element)

    @JvmStatic
    fun s(offset: Offset, size: Size): Rect = Rect(offset, size)
}
