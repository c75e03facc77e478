/*
 * Two wrappers that take the composer and change flags by hand. theme fills each masked-off
 * argument from the enclosing MaterialTheme before it nests a new one. text forwards every
 * argument unchanged, in the same order, to N.t3_2.b.
 */
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import runtime.compose
import runtime.unchecked

/** material3's MaterialTheme and Text (text, as N.t3_2.b) as this code calls them, with an explicit composer. */
object Texts {
    /**
     * The default mask has one bit for each part of the theme: 1 for the colour scheme, 2 for the
     * shapes and 4 for the typography.
     */
    fun theme(
        colorScheme: ColorScheme,
        shapes: Shapes,
        typography: Typography,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) {
        // MaterialTheme.colorScheme and the others are read inside compose, so a set bit takes the
        // value of the theme that encloses this call. Example: default = 5 keeps the outer colours
        // and typography and applies only the given shapes.
        MaterialTheme(
            if (default and 1 != 0) MaterialTheme.colorScheme else colorScheme,
            if (default and 2 != 0) MaterialTheme.shapes else shapes,
            if (default and 4 != 0) MaterialTheme.typography else typography,
            content.unchecked<@Composable () -> Unit>(),
        )
    }

    /**
     * The nullable modifier, style and font arguments, the mask and both words of change flags all
     * pass straight through, and nothing is defaulted here.
     */
    fun text(
        text: String, modifier: Modifier?, color: Color, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = N.t3_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
    )
}
