/*
 * Reads a MutableTransitionState's private targetState delegate field by reflection and returns
 * the backing State itself, not the current target value.
 */
package app.div.binding

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
val MutableTransitionState<*>.c: State<Any?>
    get() = MutableTransitionState::class.java.getDeclaredField("targetState\$delegate").apply { isAccessible = true }.get(this) as State<Any?>
