/*
 * Places the measured children of an action row in one layout pass, using the captured placeables,
 * the final size and the measure policy's progress, padding and centring flag. The subject goes
 * first at the origin. The icons are centred above the bottom content, the middle icon moves with
 * progress, and the texts are positioned from the icon widths. Every text y comes from
 * ActionRowDefaults.textY with the same shared inputs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package N

import androidx.compose.material3.OutlinedTextFieldMeasurePolicy
import androidx.compose.material3.internal.heightOrZero
import androidx.compose.material3.internal.widthOrZero

import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import math.lerp

// Placement block of the action row layout: positions the icons, texts and the bottom content.
class ActionRowPlacementLambda(
    val `$height`: Int,
    val `$width`: Int,
    val `$startIconPlaceable`: Placeable?,
    val `$endIconPlaceable`: Placeable?,
    val `$startPlaceable`: Placeable?,
    val `$endPlaceable`: Placeable?,
    val `$placeable`: Placeable,
    val `$iconPlaceable`: Placeable?,
    val `$supportingPlaceable`: Placeable?,
    val `$subject`: Placeable,
    val `$contentPlaceable`: Placeable?,
    val `$layoutMetrics`: OutlinedTextFieldMeasurePolicy,
    val `$this_Layout`: MeasureScope,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(`$this$layout`: Any?) {
        // Anything other than a PlacementScope throws ClassCastException here.
        val placementScope = `$this$layout` as Placeable.PlacementScope
        val layoutMetrics: OutlinedTextFieldMeasurePolicy = this.`$layoutMetrics`
        val progress: Float = layoutMetrics.progress
        val density: Float = this.`$this_Layout`.density
        val layoutDirection = this.`$this_Layout`.layoutDirection
        val iconSpacing = ActionRowDefaults.iconSpacing
        with(placementScope) {
            // Placed before every other child, so with equal z-index it is drawn beneath them.
            `$subject`.place(IntOffset.Zero)
            val contentHeight = heightOrZero(`$contentPlaceable`)
            // Height left for the row once the bottom content is taken out
            val availableHeight = `$height` - contentHeight
            val paddingValues = layoutMetrics.paddingValues
            // Converts Dp to pixels as value times density, rounded; for example, 8dp at density
            // 2.75 gives 22px.
            val topPadding = (paddingValues.calculateTopPadding().value * density).roundToInt()
            val startPadding = (paddingValues.calculateStartPadding(layoutDirection).value * density).roundToInt()
            val iconOffset = iconLabelSpacing * density

            val startIcon = `$startIconPlaceable`
            if (startIcon != null) {
                // Centres the icon within availableHeight, and the leading factor is exactly 1;
                // for example, availableHeight 100 and icon height 24 give y 38.
                startIcon.place(0, Math.round((1 + 0.0f) * ((availableHeight - startIcon.height) / 2.0f)))
            }

            val width = `$width`
            val endIcon = `$endIconPlaceable`
            if (endIcon != null) {
                endIcon.place(
                    width - endIcon.width,
                    Math.round((1 + 0.0f) * ((availableHeight - endIcon.height) / 2.0f)),
                )
            }

            val centered = layoutMetrics.isCentered
            val icon = `$iconPlaceable`
            if (icon != null) {
                // Interpolates by progress between the resting y (centred, or the top padding when
                // not centred) and minus half the icon height; centred, with availableHeight 100
                // and icon 24, the two ends are 38 and -12.
                val iconY = lerp(
                    progress,
                    if (centered) Math.round((1 + 0.0f) * ((availableHeight - icon.height) / 2.0f)) else topPadding,
                    -(icon.height / 2),
                )
                // With a start icon, the x offset shrinks from (start icon width - iconOffset) to
                // 0 as progress goes from 0 to 1; 48px and 16px give 32, then 0, each plus
                // startPadding.
                icon.place(
                    (if (startIcon == null) 0.0f else (widthOrZero(startIcon) - iconOffset) * (1 - progress)).roundToInt() +
                        startPadding,
                    iconY,
                )
            }

            val start = `$startPlaceable`
            if (start != null) {
                start.place(
                    widthOrZero(startIcon),
                    ActionRowDefaults.textY(centered, availableHeight, topPadding, icon, start),
                )
            }

            val end = `$endPlaceable`
            if (end != null) {
                // Right-aligned against the end icon; width 360, end icon 48 and text 30 put it at
                // x 282.
                end.place(
                    width - widthOrZero(endIcon) - end.width,
                    ActionRowDefaults.textY(centered, availableHeight, topPadding, icon, end),
                )
            }

            val startIconWidth = widthOrZero(startIcon)
            // Main and supporting text both start after the start icon and the start text, for
            // example 48 + 20 = 68; a missing one counts as 0.
            val textX = widthOrZero(start) + startIconWidth
            val main = `$placeable`
            main.place(textX, ActionRowDefaults.textY(centered, availableHeight, topPadding, icon, main))

            val supporting = `$supportingPlaceable`
            if (supporting != null) {
                supporting.place(textX, ActionRowDefaults.textY(centered, availableHeight, topPadding, icon, supporting))
            }

            val content = `$contentPlaceable`
            if (content != null) {
                // Starts at availableHeight, so its bottom meets the layout's bottom edge.
                content.place(0, availableHeight)
            }
        }
    }
}
