/*
 * Reads a Deferred's result without suspending; getCompleted throws while it is still active.
 */
package coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Deferred<T>.completedValue(): T = getCompleted()
