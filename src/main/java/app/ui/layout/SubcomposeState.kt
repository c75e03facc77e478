@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui.layout

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState

/**
 * compose-ui's SubcomposeLayoutState under the name the layout code uses; its members here are
 * private there: holder() is state, currentHolder _state (its reusePolicy is in SubcompositionsHolder.kt).
 */
typealias SubcomposeState = SubcomposeLayoutState

private fun field(name: String) = SubcomposeLayoutState::class.java.getDeclaredField(name).apply { isAccessible = true }

fun SubcomposeLayoutState.holder(): LayoutNodeSubcompositionsState =
    requireNotNull(field("_state").get(this) as LayoutNodeSubcompositionsState?) { "SubcomposeLayoutState is not attached to SubcomposeLayout" }

var SubcomposeLayoutState.currentHolder: LayoutNodeSubcompositionsState?
    get() = field("_state").get(this) as LayoutNodeSubcompositionsState?
    set(value) = field("_state").set(this, value)
