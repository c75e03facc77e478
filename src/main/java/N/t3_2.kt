/*
 * Calls material3's ProvideTextStyle and Text from flat arguments: colour, font size, letter
 * spacing and line height come as Long bit patterns and overflow as its Int value. A default
 * bitmask picks which parameters fall back to library defaults. The Color overload of b converts
 * to the Long form and delegates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import runtime.compose
import runtime.unchecked

/**
 * material3's text composables under their R8 names: a is ProvideTextStyle, b Text(String), its
 * seventeen parameters in order with colour and text units packed; bit n of [default] takes
 * parameter n at its default.
 */
object t3_2 {
    /**
     * Passes changed to compose and uses content, cast, as the composable lambda.
     */
    @JvmStatic
    fun a(value: TextStyle, content: Any, composer: Composer, changed: Int) =
        composer.compose(changed) { ProvideTextStyle(value, content.unchecked()) }

    /**
     * Parameters are numbered from text as 0, so modifier is bit 2 of default, color bit 4, and
     * style bit 65536.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.compose(0) {
        // given(n) is true when bit n of default is clear, meaning the caller supplied parameter
        // n. For example, default 6 sets bits 1 and 2, so modifier becomes Modifier and color
        // becomes Color.Unspecified while the rest are used as passed.
        fun given(index: Int) = default and (1 shl index) == 0
        // When its bit is clear, modifier or style must be non-null or the !! throws. The other
        // reference parameters pass through nullable. Defaults are Clip overflow, soft wrap on,
        // Int.MAX_VALUE max lines, one min line and LocalTextStyle.current.
        Text(
            text,
            if (given(1)) modifier!! else Modifier,
            if (given(2)) Color(color.toULong()) else Color.Unspecified,
            if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
            if (given(4)) fontStyle else null,
            if (given(5)) fontWeight else null,
            if (given(6)) fontFamily else null,
            if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
            if (given(8)) textDecoration else null,
            if (given(9)) textAlign else null,
            if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
            if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
            if (given(12)) softWrap else true,
            if (given(13)) maxLines else Int.MAX_VALUE,
            if (given(14)) minLines else 1,
            if (given(15)) onTextLayout?.unchecked() else null,
            if (given(16)) style!! else LocalTextStyle.current,
        )
    }

    /** b with the colour as a Color. */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Color, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = b(
        text, modifier, color.value.toLong(), fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
    )
}
