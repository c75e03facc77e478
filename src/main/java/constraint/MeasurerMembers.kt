/*
 * Reads three protected getters of ConstraintLayout's Measurer by reflection and returns their
 * results as typed extension properties.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraint

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.state.WidgetFrame
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer

/**
 * getDeclaredMethod only finds a no-argument getter declared on Measurer itself. The generic cast
 * is erased, so a wrong type fails where the caller uses the value.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Measurer.protectedValue(getter: String): T =
    Measurer::class.java.getDeclaredMethod(getter).apply { isAccessible = true }.invoke(this) as T

internal val Measurer.frameCache: MutableMap<Measurable, WidgetFrame> get() = protectedValue("getFrameCache")

internal val Measurer.root: ConstraintWidgetContainer get() = protectedValue("getRoot")

internal val Measurer.placeables: MutableMap<Measurable, Placeable> get() = protectedValue("getPlaceables")
