package N

import androidx.compose.animation.core.Easing

/** material3's progress-indicator values under their R8 names: c is CircularEasing (private there). */
object H2_2 {
    /**
     * Static field, so get(null) needs no instance; it is read once on load.
     */
    @JvmField
    val c: Easing = Class.forName("androidx.compose.material3.ProgressIndicatorKt").getDeclaredField("CircularEasing")
        .apply { isAccessible = true }.get(null) as Easing
}
