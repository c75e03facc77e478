/*
 * Gathers small statics that share no state. They cover Result and list helpers, a Rect builder,
 * and a TextButton call whose default arguments are picked by a bit mask.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a5

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import runtime.compose
import runtime.unchecked

/**
 * Statics that R8 merged into one class: p3 is Result's throwOnFailure, c2 listOf(a, b), b2
 * listOf(element), s Rect(offset, size), a material3's TextButton (bit n of [default] takes
 * parameter n at its default).
 */
object m0_2 {
    @JvmStatic
    fun p3(value: Any?) {
        // Result keeps a failure as a Failure wrapper in place of the value. Any other value, null
        // included, passes without effect.
        if (value is Result.Failure) throw value.exception
    }

    @JvmStatic
    fun c2(first: Any?, second: Any?): List<Any?> = listOf(first, second)

    /**
     * The list has exactly one element and cannot be modified.
     */
    @JvmStatic
    fun <T> b2(element: T): List<T> = listOf(element)

    /**
     * The Rect spans from offset to offset plus size. For example, offset (10, 20) with size 30×40
     * gives left 10, top 20, right 40 and bottom 60.
     */
    @JvmStatic
    fun s(offset: Offset, size: Size): Rect = Rect(offset, size)

    /**
     * Bit n of default set means parameter n takes TextButton's default, and the passed value is
     * ignored. For example, default 2 or 8 = 10 uses Modifier and textShape but keeps enabled,
     * colors and the rest as passed. If a bit is clear and its modifier, shape, colors or
     * contentPadding is null, a NullPointerException is thrown.
     */
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.compose(0) {
        // onClick is wrapped in a new lambda so that an untyped Function0 fits TextButton's () ->
        // Unit.
        TextButton(
            { onClick() },
            if (default and 2 != 0) Modifier else modifier!!,
            if (default and 4 != 0) true else enabled,
            if (default and 8 != 0) ButtonDefaults.textShape else shape!!,
            if (default and 16 != 0) ButtonDefaults.textButtonColors() else colors!!,
            if (default and 32 != 0) null else elevation,
            if (default and 64 != 0) null else border,
            if (default and 128 != 0) ButtonDefaults.TextButtonContentPadding else contentPadding!!,
            if (default and 256 != 0) null else interactionSource,
            content.unchecked(),
        )
    }
}
