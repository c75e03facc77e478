/*
 * Gives function-style access to a transition's segment and target. currentValue wraps targetState
 * in a new derived State on each read.
 */
package pickermodel

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

fun <S> Transition<S>.segment(): Transition.Segment<S> = segment

fun <S> Transition.Segment<S>.target(): S = targetState

val <S> Transition<S>.currentValue: State<S> get() = derivedStateOf { targetState }
