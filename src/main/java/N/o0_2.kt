@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import runtime.composeValue

/**
 * material3's colour-scheme lookups under their R8 names (tokens arrive as R8's unboxed enum,
 * ordinal + 1): a is LocalColorScheme, d is ColorScheme.fromToken, e reads a token in composition.
 */
object o0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme

    /**
     * token is the ordinal plus one, so 1 means entries[0]; 0 or a value above the count throws
     * IndexOutOfBoundsException.
     */
    @JvmStatic
    fun d(scheme: ColorScheme, token: Int): Long = scheme.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()

    /**
     * Returns the colour's raw bits; the lookup needs composition to reach the current colour
     * scheme.
     */
    @JvmStatic
    fun e(token: Int, composer: Composer): Long =
        composer.composeValue { ColorSchemeKeyTokens.entries[token - 1].value }.value.toLong()
}
