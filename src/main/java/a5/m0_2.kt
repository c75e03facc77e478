@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Statics that R8 merged into one class: p3 is Result's throwOnFailure, c2 listOf(a, b), b2 listOf(element), s Rect(offset, size). */
object m0_2 {
    @JvmStatic
    fun p3(value: Any?) {
        if (value is Result.Failure) throw value.exception
    }

    @JvmStatic
    fun c2(first: Any?, second: Any?): List<Any?> = listOf(first, second)

    @JvmStatic
    fun <T> b2(element: T): List<T> = listOf(element)

    @JvmStatic
    fun s(offset: Offset, size: Size): Rect = Rect(offset, size)
}
