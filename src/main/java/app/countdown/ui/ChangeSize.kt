/*
 * Bundles an animation spec, alignment, size function and clip flag with value equality over all
 * four, so instances built from equal parts compare and hash alike.
 */
package app.countdown.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

internal class ChangeSize(
    val animationSpec: FiniteAnimationSpec<IntSize>,
    val alignment: Alignment,
    val size: (IntSize) -> IntSize,
    val clip: Boolean
) {
    /**
     * Since size is a function, two instances match only if that function object's own equals
     * agrees.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ChangeSize) {
            return false
        }
        if (alignment != other.alignment) {
            return false
        }
        if (size != other.size) {
            return false
        }
        if (animationSpec != other.animationSpec) {
            return false
        }
        return clip == other.clip
    }

    /**
     * Uses the same four fields as equals, so equal instances always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = result * 31 + size.hashCode()
        result = result * 31 + animationSpec.hashCode()
        return result * 31 + clip.hashCode()
    }

    override fun toString(): String =
        "ChangeSize(alignment=$alignment, size=$size, animationSpec=$animationSpec, clip=$clip)"
}
