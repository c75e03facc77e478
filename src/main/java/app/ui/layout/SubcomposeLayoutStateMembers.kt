/*
 * Reads and writes a SubcomposeLayoutState's private _state field through reflection. holder()
 * throws IllegalArgumentException while that field is null, and currentHolder returns or stores it
 * as it is, null included.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui.layout

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState

private fun field(name: String) = SubcomposeLayoutState::class.java.getDeclaredField(name).apply { isAccessible = true }

fun SubcomposeLayoutState.holder(): LayoutNodeSubcompositionsState =
    requireNotNull(field("_state").get(this) as LayoutNodeSubcompositionsState?) { "SubcomposeLayoutState is not attached to SubcomposeLayout" }

var SubcomposeLayoutState.currentHolder: LayoutNodeSubcompositionsState?
    get() = field("_state").get(this) as LayoutNodeSubcompositionsState?
    set(value) = field("_state").set(this, value)
