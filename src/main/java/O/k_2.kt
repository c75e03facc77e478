@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package O

import androidx.compose.material3.tokens.MenuTokens
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.material3.tokens.TypographyKeyTokens

/**
 * material3's MenuTokens under their R8 names: a ContainerElevation, b ContainerShape, c the list
 * item's height (48 dp), f its label font (LabelLarge, as R8's unboxed enum: ordinal + 1).
 */
object k_2 {
    @JvmField
    val a: Float = MenuTokens.ContainerElevation.value

    @JvmField
    val b: ShapeKeyTokens = MenuTokens.ContainerShape

    /**
     * A compile-time constant in dp, so it is inlined into callers.
     */
    const val c: Float = 48f

    /**
     * Shifted by one so the first entry, ordinal 0, becomes 1.
     */
    @JvmField
    val f: Int = TypographyKeyTokens.LabelLarge.ordinal + 1
}
