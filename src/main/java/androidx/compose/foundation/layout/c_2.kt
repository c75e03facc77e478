@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * foundation-layout's SizeKt under its R8 name: a is the whole-width fill element, d fillMaxWidth,
 * f height, m size, o sizeIn (its maxHeight left at its default), p widthIn(min) (R8 dropped its
 * constant max), r wrapContentHeight on the empty Modifier (R8 dropped its constant arguments).
 */
object c_2 {
    /**
     * A fraction of 1f fills the whole maximum width; the element is built once and shared.
     */
    @JvmField
    val a: FillElement = FillElement.width(1f)

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun f(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun m(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    /**
     * maxHeight stays at Dp.Unspecified, so this modifier sets no upper bound on height.
     */
    @JvmStatic
    fun o(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, default: Int): Modifier =
        modifier.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth))

    /**
     * Two overloads, raw float dp and Dp; both leave the maximum width unspecified.
     */
    @JvmStatic
    fun p(modifier: Modifier, minWidth: Float): Modifier = modifier.widthIn(min = Dp(minWidth))

    @JvmStatic
    fun p(modifier: Modifier, minWidth: Dp): Modifier = modifier.widthIn(min = minWidth)

    @JvmStatic
    fun r(): Modifier = Modifier.wrapContentHeight()
}
