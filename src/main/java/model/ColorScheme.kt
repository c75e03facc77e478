package model

import androidx.annotation.ColorRes

/**
 * An event's theme: the colour resource ids of its card and counter. It is stored in the EventInfo row
 * itself, one column for each field.
 */
data class ColorScheme(
    @JvmField @ColorRes val bgColorId: Int,
    @JvmField @ColorRes val textColorId: Int,
    @JvmField @ColorRes val selectedIndicatorColorId: Int,
    @JvmField @ColorRes val unSelectedIndicatorColorId: Int,
    @JvmField @ColorRes val circleCounterBgGradientStartColorId: Int,
    @JvmField @ColorRes val circleCounterBgGradientEndColorId: Int,
    @JvmField @ColorRes val circleCounterBgShadowColorId: Int,
    @JvmField @ColorRes val circleCounterBarGradientStartColorId: Int,
    @JvmField @ColorRes val circleCounterBarGradientEndColorId: Int,
    @JvmField @ColorRes val circleCounterBarGradientCenterColorId: Int,
)
