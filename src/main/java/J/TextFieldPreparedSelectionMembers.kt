@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.TextLayoutResult

/**
 * foundation's TextFieldPreparedSelection members that the key command code reads and that are not
 * public there: f is the selection packed (start high, end low); isLtr, setSelection and the jumps
 * by lines and pages are private or protected and are reached by reflection.
 */
private val base = BaseTextPreparedSelection::class.java

/**
 * Finds only methods declared on this exact class, not inherited ones, and repeats the lookup on
 * every call.
 */
private fun Class<*>.method(name: String, vararg types: Class<*>) = getDeclaredMethod(name, *types).apply { isAccessible = true }

/**
 * start is high and end low; for example, start 2 and end 7 pack to 0x00000002_00000007.
 */
internal val TextFieldPreparedSelection.f: Long get() = (this.selection.start.toLong() shl 32) or (this.selection.end.toLong() and 0xffffffffL)

/**
 * isLtr is declared on BaseTextPreparedSelection, so the lookup uses base, not the subclass.
 */
internal fun TextFieldPreparedSelection.isLeftToRight(): Boolean = base.method("isLtr").invoke(this) as Boolean

internal fun TextFieldPreparedSelection.lineJumpOffset(layout: TextLayoutResult, lines: Int): Int =
    base.method("jumpByLinesOffset", TextLayoutResult::class.java, Int::class.javaPrimitiveType!!).invoke(this, layout, lines) as Int

/**
 * jumpByPagesOffset is declared on TextFieldPreparedSelection itself, unlike the other members
 * reached here.
 */
internal fun TextFieldPreparedSelection.pageJumpOffset(proxy: TextLayoutResultProxy, pages: Int): Int =
    TextFieldPreparedSelection::class.java.method("jumpByPagesOffset", TextLayoutResultProxy::class.java, Int::class.javaPrimitiveType!!)
        .invoke(this, proxy, pages) as Int

internal fun TextFieldPreparedSelection.selectRange(start: Int, end: Int) {
    base.method("setSelection", Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!).invoke(this, start, end)
}
