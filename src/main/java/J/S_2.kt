@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.EditCommand

/**
 * foundation's TextFieldPreparedSelection under its R8 name. Properties: e state, f selection
 * (packed start high, end low), g annotated string, c layout result, i layout result proxy, h
 * current value. Functions: e() isLtr, c()/d() next/previous word offset, f() jump by lines, o()
 * jump by pages, g()/h() next/previous paragraph, j()/i() line start/end, k() selectMovement, l()
 * setSelection, n() deleteIfSelectedOr. The private and protected ones are reached by reflection.
 */
internal typealias S_2 = TextFieldPreparedSelection

private val base = BaseTextPreparedSelection::class.java

private fun Class<*>.method(name: String, vararg types: Class<*>) = getDeclaredMethod(name, *types).apply { isAccessible = true }

internal val TextFieldPreparedSelection.e get() = this.state

internal val TextFieldPreparedSelection.f: Long get() = (this.selection.start.toLong() shl 32) or (this.selection.end.toLong() and 0xffffffffL)

internal val TextFieldPreparedSelection.g: AnnotatedString get() = annotatedString

internal val TextFieldPreparedSelection.c: TextLayoutResult? get() = layoutResult

internal val TextFieldPreparedSelection.i get() = layoutResultProxy

internal val TextFieldPreparedSelection.h get() = currentValue

internal fun TextFieldPreparedSelection.e(): Boolean = base.method("isLtr").invoke(this) as Boolean

internal fun TextFieldPreparedSelection.c(): Int? = getNextWordOffset()

internal fun TextFieldPreparedSelection.d(): Int? = getPreviousWordOffset()

internal fun TextFieldPreparedSelection.f(layout: TextLayoutResult, lines: Int): Int =
    base.method("jumpByLinesOffset", TextLayoutResult::class.java, Int::class.javaPrimitiveType!!).invoke(this, layout, lines) as Int

internal fun TextFieldPreparedSelection.o(proxy: TextLayoutResultProxy, pages: Int): Int =
    TextFieldPreparedSelection::class.java.method("jumpByPagesOffset", TextLayoutResultProxy::class.java, Int::class.javaPrimitiveType!!)
        .invoke(this, proxy, pages) as Int

internal fun TextFieldPreparedSelection.g() = moveCursorNextByParagraph()

internal fun TextFieldPreparedSelection.h() = moveCursorPrevByParagraph()

internal fun TextFieldPreparedSelection.j() = moveCursorToLineStart()

internal fun TextFieldPreparedSelection.i() = moveCursorToLineEnd()

internal fun TextFieldPreparedSelection.k() = selectMovement()

internal fun TextFieldPreparedSelection.l(start: Int, end: Int) {
    base.method("setSelection", Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!).invoke(this, start, end)
}

internal fun TextFieldPreparedSelection.n(or: (TextFieldPreparedSelection) -> EditCommand?): List<EditCommand>? = deleteIfSelectedOr(or)

/** TextPreparedSelectionState's cached x under its R8 name. */
internal var TextPreparedSelectionState.a: Float?
    get() = cachedX
    set(value) {
        cachedX = value
    }
