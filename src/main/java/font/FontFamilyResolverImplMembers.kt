/*
 * Lets callers that hold FontStyle and FontSynthesis as raw ints reach FontFamilyResolverImpl's
 * resolve, which takes the value classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * Each int is wrapped unchanged, so it must already be a valid encoding of its value class. The
 * returned State holds the resolved typeface.
 */
internal fun FontFamilyResolverImpl.resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
