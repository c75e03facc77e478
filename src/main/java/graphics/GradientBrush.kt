/*
 * Builds Compose's internal LinearGradient from packed Offset Longs and a raw TileMode int, with
 * null stops so the colours spread evenly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.TileMode

typealias GradientBrush = LinearGradient

/**
 * The colour list cast is unchecked.
 */
fun GradientBrush(colors: List<*>, start: Long, end: Long, tileMode: Int): LinearGradient =
    LinearGradient(colors as List<Color>, null, Offset(start), Offset(end), TileMode(tileMode))
