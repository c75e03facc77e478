/*
 * Draws one Android-backed ImageBitmap through a Compose DrawScope, stretching the whole bitmap to
 * fill the current draw area. The constructor reads the bitmap's pixel size and packs it into a
 * Long. That Long serves as both the source rectangle size and the intrinsic size, and the source
 * offset stays at zero. Alpha and the color filter are mutable and are read on every onDraw.
 * Equality and hashing cover only the image, the source rectangle and the filter quality.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.painter

import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.draw.drawImage
import app.draw.getSize
import app.geometry.Offset
import app.geometry.SizeUtils
import app.measure.Size
import app.sizing.intSizeToSize
import app.sizing.packIntSize

class BitmapPainter(
    @JvmField val image: ImageBitmap
) : Painter() {

    /**
     * Packed pixel size with the width in the upper 32 bits, as the checks in init read it;
     * getIntrinsicSize converts it to a Size.
     */
    @JvmField val intrinsicSize: Long
    @JvmField val srcOffset: Long = Offset.Zero
    @JvmField val srcSize: Long
    @JvmField val filterQuality: Int
    @JvmField var alpha: Float = 1.0f
    @JvmField var colorFilter: ColorFilter? = null

    init {
        // This cast throws ClassCastException for any ImageBitmap that is not an
        // AndroidImageBitmap, so only Android-backed images can be painted.
        val bitmap = (image as AndroidImageBitmap).bitmap
        srcSize = packIntSize(bitmap.width, bitmap.height)
        filterQuality = 1 // Low
        // Intrinsic size is the full bitmap, e.g. a 640x480 bitmap reports 640x480.
        intrinsicSize = srcSize
        // Reads each packed half as a signed 32-bit value and requires it to be non-negative, with
        // the source size no larger than the bitmap; with a zero offset and a full-bitmap size,
        // this holds for any bitmap.
        require((srcOffset shr 32).toInt() >= 0
                && (srcOffset and 0xffffffff).toInt() >= 0
                && (srcSize shr 32).toInt() >= 0
                && (srcSize and 0xffffffff).toInt() >= 0
                && (srcSize shr 32).toInt() <= bitmap.width
                && (srcSize and 0xffffffff).toInt() <= bitmap.height)
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        this.colorFilter = colorFilter
    }

    override fun getIntrinsicSize(): Long = intSizeToSize(intrinsicSize)

    override fun onDraw(drawScope: DrawScope) {
        // The destination is the draw area rounded to whole pixels, e.g. 100.4 x 50.6 becomes 100
        // x 51, so the whole source bitmap is scaled to fill it.
        drawScope.drawImage(
            image = image,
            srcOffset = srcOffset,
            srcSize = srcSize,
            dstSize = packIntSize(
                Math.round(Size.width(drawScope.getSize())),
                Math.round(Size.height(drawScope.getSize()))
            ),
            alpha = this.alpha,
            colorFilter = this.colorFilter,
            filterQuality = this.filterQuality
        )
    }

    /**
     * Alpha and colorFilter are left out, so painters over the same image that differ only in
     * those compare equal; hashCode uses the same fields to stay consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BitmapPainter) return false
        if (image != other.image) return false
        if (srcOffset != other.srcOffset) return false
        if (srcSize != other.srcSize) return false
        if (filterQuality != other.filterQuality) return false
        return true
    }

    override fun hashCode(): Int {
        var result = image.hashCode()
        result = 31 * result + srcOffset.hashCode()
        result = 31 * result + srcSize.hashCode()
        result = 31 * result + filterQuality
        return result
    }

    override fun toString(): String {
        // 32 is only the starting capacity; the builder grows as the image's own text is appended.
        return buildString(capacity = 32) {
            append("BitmapPainter(image=")
            append(image)
            append(", srcOffset=")
            append(Offset.toString(srcOffset))
            append(", srcSize=")
            append(SizeUtils.toString(srcSize))
            append(", filterQuality=")
            // Values outside 0..3 print as Unknown instead of failing.
            append(when (filterQuality) {
                0 -> "None"
                1 -> "Low"
                2 -> "Medium"
                3 -> "High"
                else -> "Unknown"
            })
            append(')')
        }
    }
}
