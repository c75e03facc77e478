package graphics

import androidx.annotation.RequiresApi
import androidx.core.graphics.Insets

/** androidx.core's Insets under the name used here, made from platform insets. */
class InsetsValue private constructor(@JvmField val insets: Insets) {
    override fun toString(): String = insets.toString()

    companion object {
        // Platform Insets exist only from API 29, so this may be called only on 29 or later.
        @RequiresApi(29)
        @JvmStatic
        fun fromPlatform(insets: android.graphics.Insets): InsetsValue = InsetsValue(Insets.toCompatInsets(insets))
    }
}
