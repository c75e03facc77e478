package Za

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** kotlinx.coroutines statics under their R8 names: H builds a CancellationException, r1 is launch with a default mask, A0 delay. */
object a_2 {
    /**
     * A message and cause may each be null.
     */
    @JvmStatic
    fun H(message: String?, cause: Throwable?): kotlinx.coroutines.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /**
     * Bit 0 of default takes EmptyCoroutineContext, bit 1 CoroutineStart.DEFAULT. Otherwise
     * context must be non-null and start is an ordinal: 0 is DEFAULT, 1 LAZY.
     */
    @JvmStatic
    fun r1(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, default: Int): Job =
        scope.launch(
            if (default and 1 != 0) EmptyCoroutineContext else context!!,
            if (default and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block,
        )

    @JvmStatic
    suspend fun A0(timeMillis: Long) = delay(timeMillis)
}
