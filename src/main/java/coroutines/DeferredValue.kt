package coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** kotlinx.coroutines' Deferred under the name that this code uses: completedValue is getCompleted. */
typealias DeferredValue<T> = Deferred<T>

@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Deferred<T>.completedValue(): T = getCompleted()
