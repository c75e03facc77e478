package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * foundation-layout's padding and intrinsic helpers under their R8 names: e/f are the end/start
 * padding of PaddingValues, j padding(PaddingValues), l padding(horizontal, vertical) (bit 0 of
 * [default] keeps horizontal at 0), n padding(start, top, end, bottom) (bits 0-3 of [default] keep
 * a side at 0), p width(IntrinsicSize.Max). d is a padding call whose constant arguments R8
 * dropped; they are lost, so it hands the modifier back unchanged.
 */
object a_2 {
    @JvmStatic
    fun d(modifier: Modifier): Modifier = modifier

    /**
     * Results are plain dp floats. End follows layoutDirection, so under Rtl it is the left side.
     */
    @JvmStatic
    fun e(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value

    @JvmStatic
    fun f(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

    @JvmStatic
    fun j(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    /**
     * A set bit overrides the argument: default 3 pads nothing, whatever horizontal and vertical
     * hold.
     */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
        modifier.padding(Dp(if (default and 1 != 0) 0f else horizontal), Dp(if (default and 2 != 0) 0f else vertical))

    /**
     * Bit values 1, 2, 4 and 8 are start, top, end and bottom; default 5 zeroes start and end.
     */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier =
        modifier.padding(
            Dp(if (default and 1 != 0) 0f else start),
            Dp(if (default and 2 != 0) 0f else top),
            Dp(if (default and 4 != 0) 0f else end),
            Dp(if (default and 8 != 0) 0f else bottom),
        )

    @JvmStatic
    fun p(modifier: Modifier): Modifier = modifier.width(IntrinsicSize.Max)
}
