/*
 * Loads the class once, when the object is first used, and looks up the static method by name on
 * every call. The two padding functions differ only in that name.
 */
package roundrect

// CardView's shadow padding math (package-private statics of androidx.cardview.widget.RoundRectDrawableWithShadow), reached by reflection.
object RoundRectHelper {
    private val shadowDrawable: Class<*> = Class.forName("androidx.cardview.widget.RoundRectDrawableWithShadow")

    /**
     * invoke gets null as its receiver because the method is static; the cast unboxes the Float
     * result.
     */
    private fun padding(name: String, maxShadowSize: Float, cornerRadius: Float, addPaddingForCorners: Boolean): Float =
        shadowDrawable.getDeclaredMethod(name, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .invoke(null, maxShadowSize, cornerRadius, addPaddingForCorners) as Float

    fun calculateVerticalPadding(maxShadowSize: Float, cornerRadius: Float, addPaddingForCorners: Boolean): Float =
        padding("calculateVerticalPadding", maxShadowSize, cornerRadius, addPaddingForCorners)

    fun calculateHorizontalPadding(maxShadowSize: Float, cornerRadius: Float, addPaddingForCorners: Boolean): Float =
        padding("calculateHorizontalPadding", maxShadowSize, cornerRadius, addPaddingForCorners)
}
