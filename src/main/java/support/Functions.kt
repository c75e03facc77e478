/*
 * Forwards to handleCoroutineException, which uses the context's CoroutineExceptionHandler if
 * present, otherwise global handling.
 */
package support

import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' handleCoroutineException under the name used here. */
object Functions {
    @OptIn(InternalCoroutinesApi::class)
    fun handleUncaughtException(context: CoroutineContext, exception: Throwable) =
        kotlinx.coroutines.handleCoroutineException(context, exception)
}
