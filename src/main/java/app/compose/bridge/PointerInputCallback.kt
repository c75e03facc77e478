@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.compose.bridge

import androidx.compose.ui.platform.AndroidComposeView

// PointerInputCallback - Forwards both arguments to AndroidComposeView.i for the view
class PointerInputCallback(
    private val view: AndroidComposeView
) : (h0.b_2, i0.d_2) -> Any? {
    override fun invoke(p1: h0.b_2, p2: i0.d_2): Any? {
        return AndroidComposeView.i(view, p1, p2)
    }
}
