@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import runtime.compose

/**
 * animation-core's Transition under its R8 name: a is animateTo, c() currentState, the property c
 * the state behind targetState, e() segment.
 */
typealias v0_2 = Transition<Any?>

fun Transition<Any?>.a(targetState: Any?, composer: Composer, changed: Int) = composer.compose(changed) { animateTo(targetState) }

fun Transition<Any?>.c(): Any? = currentState

@Suppress("UNCHECKED_CAST")
val Transition<*>.c: State<Any?>
    get() = Transition::class.java.getDeclaredField("targetState\$delegate").apply { isAccessible = true }.get(this) as State<Any?>

fun Transition<Any?>.e(): Transition.Segment<Any?> = segment
