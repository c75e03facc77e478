/*
 * Exposes the view's layout direction as an untyped get/set pair. The setter casts its value to
 * LayoutDirection, so null or any other type throws, and passes it to AndroidComposeView.j.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.compose.bridge

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.LayoutDirection

// LayoutDirectionProperty - Adapter for layout direction property
class LayoutDirectionProperty(
    private val view: AndroidComposeView
) {
    fun get(): Any? {
        return view.layoutDirection_2
    }

    fun set(value: Any?) {
        AndroidComposeView.j(view, value as LayoutDirection)
    }
}
