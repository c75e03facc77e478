package units

import android.content.Context
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig

/** R8's holder of static helpers from several libraries. */
object UnitConverter {
    /** emoji2's DefaultEmojiCompatConfig.create: null when the device has no emoji font provider. */
    @JvmStatic
    fun createFontConfig(context: Context): FontRequestEmojiCompatConfig? = DefaultEmojiCompatConfig.create(context)
}
