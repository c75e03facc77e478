/*
 * Calls material3's internal ProvideContentColorTextStyle with the content colour as a Long bit
 * pattern and the content as an untyped lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import runtime.compose
import runtime.unchecked

/** material3's ProvideContentColorTextStyle under an R8 name (b). */
object l3_2 {
    /**
     * default is not read, so the given colour and style are always used.
     */
    @JvmStatic
    fun b(contentColor: Long, textStyle: TextStyle, content: Any, composer: Composer, changed: Int, default: Int) =
        composer.compose(changed) { ProvideContentColorTextStyle(Color(contentColor.toULong()), textStyle, content.unchecked()) }
}
