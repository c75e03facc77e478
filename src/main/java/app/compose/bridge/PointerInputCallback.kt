/*
 * Wraps the view in a (FocusDirection, Rect) function value, so a caller can reach
 * AndroidComposeView.i without holding the view, and returns that call's result unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.compose.bridge

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.AndroidComposeView

// PointerInputCallback - Forwards both arguments to AndroidComposeView.i for the view
class PointerInputCallback(
    private val view: AndroidComposeView
) : (FocusDirection, Rect) -> Any? {
    override fun invoke(p1: FocusDirection, p2: Rect): Any? {
        return AndroidComposeView.i(view, p1, p2)
    }
}
