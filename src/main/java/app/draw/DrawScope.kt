/*
 * Lets callers pass Compose geometry as packed Long values: the scope's size comes back packed,
 * and drawImage unpacks offsets, sizes and filter quality before drawing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.draw

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun DrawScope.getSize(): Long = size.packedValue

/**
 * The destination offset is fixed at IntOffset.Zero, so the image is drawn at the origin; only the
 * source rectangle and destination size vary.
 */
fun DrawScope.drawImage(
    image: ImageBitmap, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int,
) = drawImage(
    image, IntOffset(srcOffset), IntSize(srcSize), IntOffset.Zero, IntSize(dstSize), alpha,
    colorFilter = colorFilter, filterQuality = FilterQuality(filterQuality),
)
