package N

import androidx.compose.foundation.layout.PaddingValues

/** material3's DatePickerDialog paddings under their R8 names: a is DialogButtonsPadding (private there). */
object H0_2 {
    /**
     * Read once when H0_2 loads; a missing field fails then, not on use.
     */
    @JvmField
    val a: PaddingValues = Class.forName("androidx.compose.material3.DatePickerDialog_androidKt").getDeclaredField("DialogButtonsPadding")
        .apply { isAccessible = true }.get(null) as PaddingValues
}
