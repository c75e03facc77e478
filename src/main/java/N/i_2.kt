package N

import androidx.compose.foundation.layout.PaddingValues

/** material3's AlertDialog paddings under their R8 names: e is TitlePadding (private there). */
object i_2 {
    /**
     * A private top-level val, read reflectively once when i_2 loads.
     */
    @JvmField
    val e: PaddingValues = Class.forName("androidx.compose.material3.AlertDialogKt").getDeclaredField("TitlePadding")
        .apply { isAccessible = true }.get(null) as PaddingValues
}
