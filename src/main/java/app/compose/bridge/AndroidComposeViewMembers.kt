/*
 * Reaches private and internal AndroidComposeView members by reflection. These are the listeners
 * run after changes are applied, the Compose layout direction, a private layout-direction setter
 * and the focus request handler. Each call looks its member up again and makes it accessible
 * before use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.compose.bridge

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.LayoutDirection

// compose-ui's AndroidComposeView members under their R8 names (private there, reached by
// reflection): q0 is endApplyChangesListeners, layoutDirection_2 the Compose layoutDirection,
// j() sets it, i() is onRequestFocusForOwner.

@Suppress("UNCHECKED_CAST")
val AndroidComposeView.q0: MutableVector<() -> Unit>
    get() = AndroidComposeView::class.java.getDeclaredField("endApplyChangesListeners").apply { isAccessible = true }.get(this) as MutableVector<() -> Unit>

/**
 * Casting to Owner selects Compose's LayoutDirection property instead of the View's integer
 * layoutDirection.
 */
val AndroidComposeView.layoutDirection_2: LayoutDirection get() = (this as Owner).layoutDirection

/**
 * The lookup is by name and exact parameter type, so if no such method exists it throws
 * NoSuchMethodException.
 */
fun AndroidComposeView.Companion.j(view: AndroidComposeView, layoutDirection: LayoutDirection) {
    AndroidComposeView::class.java.getDeclaredMethod("setLayoutDirection", LayoutDirection::class.java)
        .apply { isAccessible = true }.invoke(view, layoutDirection)
}

/**
 * The method is matched by name prefix so a suffixed JVM name still matches; first throws
 * NoSuchElementException when none matches.
 */
fun AndroidComposeView.Companion.i(view: AndroidComposeView, direction: FocusDirection?, rect: Rect?): Boolean =
    AndroidComposeView::class.java.declaredMethods.first { it.name.startsWith("onRequestFocusForOwner") }
        .apply { isAccessible = true }.invoke(view, direction, rect) as Boolean
