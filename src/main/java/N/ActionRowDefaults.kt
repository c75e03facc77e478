/*
 * Exposes two parts of material3's OutlinedTextField layout: the HorizontalIconPadding spacing,
 * and its private vertical-position function, called by reflection. iconLabelSpacing gives the
 * same padding as a plain dp float.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.internal.HorizontalIconPadding
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

/** OutlinedTextField's placement helpers: iconSpacing is HorizontalIconPadding, textY place's calculateVerticalPosition (private there). */
object ActionRowDefaults {
    val iconSpacing: Dp = HorizontalIconPadding

    /**
     * The method is looked up once, when the object is first used. If no method with this name and
     * parameter list exists, initializing the object throws.
     */
    private val calculateVerticalPosition = Class.forName("androidx.compose.material3.OutlinedTextFieldKt")
        .getDeclaredMethod(
            "place\$calculateVerticalPosition", Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Placeable::class.java, Placeable::class.java,
        ).apply { isAccessible = true }

    /**
     * The receiver is null because the target is a static method. labelPlaceable may be null, and
     * the boxed Int result is unboxed by the cast.
     */
    @JvmStatic
    fun textY(singleLine: Boolean, height: Int, topPadding: Int, labelPlaceable: Placeable?, placeable: Placeable): Int =
        calculateVerticalPosition.invoke(null, singleLine, height, topPadding, labelPlaceable, placeable) as Int
}

/** HorizontalIconPadding in dp, as OutlinedTextField's placement scales it by density. */
val iconLabelSpacing: Float get() = HorizontalIconPadding.value
