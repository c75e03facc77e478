@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

/**
 * material3's typography lookups under their R8 names: the field a is LocalTypography, the function a
 * is Typography.fromToken, whose token arrives as R8's unboxed enum (ordinal + 1).
 */
object w3_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Typography> = LocalTypography

    /**
     * Resolved once by its exact parameter types; isAccessible lets the reflective call reach it.
     */
    private val fromToken = Class.forName("androidx.compose.material3.TypographyKt")
        .getDeclaredMethod("fromToken", Typography::class.java, TypographyKeyTokens::class.java)
        .apply { isAccessible = true }

    /**
     * token is 1-based: 1 maps to entries[0]. A token of 0, or one past the last entry, throws
     * IndexOutOfBoundsException.
     */
    @JvmStatic
    fun a(typography: Typography, token: Int): TextStyle =
        fromToken.invoke(null, typography, TypographyKeyTokens.entries[token - 1]) as TextStyle
}
