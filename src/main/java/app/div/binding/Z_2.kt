package app.div.binding

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.State

/** animation-core's MutableTransitionState under its R8 name: c is the state behind targetState. */
typealias Z_2 = MutableTransitionState<Any?>

@Suppress("UNCHECKED_CAST")
val MutableTransitionState<*>.c: State<Any?>
    get() = MutableTransitionState::class.java.getDeclaredField("targetState\$delegate").apply { isAccessible = true }.get(this) as State<Any?>
