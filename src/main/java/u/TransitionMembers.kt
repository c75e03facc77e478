/*
 * Short-named extensions that reach Transition's internal members: a drives the transition toward
 * a target, the function c reads its current state, the property c its target state, and e its
 * segment.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import runtime.compose

fun Transition<Any?>.a(targetState: Any?, composer: Composer, changed: Int) = composer.compose(changed) { animateTo(targetState) }

fun Transition<Any?>.c(): Any? = currentState

/**
 * The field is looked up by reflection on every read, so a missing field raises
 * NoSuchFieldException.
 */
@Suppress("UNCHECKED_CAST")
val Transition<*>.c: State<Any?>
    get() = Transition::class.java.getDeclaredField("targetState\$delegate").apply { isAccessible = true }.get(this) as State<Any?>

fun Transition<Any?>.e(): Transition.Segment<Any?> = segment
