@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextForegroundStyle

/**
 * foundation's LegacyTextFieldState under its R8 name, with the R8 names of what its text field
 * draw code reads: d() is the layout result, v the highlight paint, u the IME action callback; and
 * down the layout result (proxy value a; result input a, paragraph b, packed size c; paragraph
 * intrinsics a, paragraph infos h, width d, exceeded c, height e; input overflow f, style b;
 * style's span style a; span style decoration m, foreground a, shadow n, draw style p; foreground
 * brush e(), alpha a(), colour b()).
 */
internal typealias f0_2 = LegacyTextFieldState

internal fun LegacyTextFieldState.d() = layoutResult

internal val LegacyTextFieldState.v get() = highlightPaint

internal val LegacyTextFieldState.u get() = onImeActionPerformed

internal val TextLayoutResultProxy.a: TextLayoutResult get() = value

internal val TextLayoutResult.a: TextLayoutInput get() = layoutInput

internal val TextLayoutResult.b: MultiParagraph get() = multiParagraph

internal val TextLayoutResult.c: Long get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

internal val MultiParagraph.a: MultiParagraphIntrinsics get() = intrinsics

internal val MultiParagraph.h get() = paragraphInfoList

internal val MultiParagraph.d: Float get() = width

internal val MultiParagraph.c: Boolean get() = didExceedMaxLines

internal val MultiParagraph.e: Float get() = height

internal val MultiParagraphIntrinsics.a get() = annotatedString

internal val TextLayoutInput.f: Int get() = overflow.value

internal val TextLayoutInput.b: TextStyle get() = style

internal val TextStyle.a: SpanStyle get() = spanStyle

internal val SpanStyle.m get() = textDecoration

internal val SpanStyle.a get() = textForegroundStyle

internal val SpanStyle.n get() = shadow

internal val SpanStyle.p get() = drawStyle

internal fun TextForegroundStyle.e() = brush

internal fun TextForegroundStyle.a() = alpha

internal fun TextForegroundStyle.b() = this.color
