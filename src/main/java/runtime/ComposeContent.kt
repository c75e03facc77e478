package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs composable [content] with the composer that a caller holds, as compiled code calls a
 * composable lambda. The app's screen functions that the merged code calls with an explicit
 * composer draw themselves through this.
 */
@Suppress("UNCHECKED_CAST")
fun Composer.compose(changed: Int, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(this, changed)

/**
 * [this] as a T, without Kotlin's arity check of function types: a composable lambda implements every
 * FunctionN at once, which that check does not allow for.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.unchecked(): T = this as T

/** Runs value-returning composable [content] with the composer that a caller holds and hands its value back. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.composeValue(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(this, 0)
