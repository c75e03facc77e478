/*
 * Reaches LimitedDispatcher's private next-task method and its underlying dispatcher by
 * reflection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package limited

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.internal.LimitedDispatcher

/**
 * The method is looked up again on each call. A null result means no task was returned.
 */
fun LimitedDispatcher.pollNextTask(): Runnable? =
    LimitedDispatcher::class.java.getDeclaredMethod("obtainTaskOrDeallocateWorker").apply { isAccessible = true }.invoke(this) as Runnable?

val LimitedDispatcher.dispatcher: CoroutineDispatcher
    get() = LimitedDispatcher::class.java.getDeclaredField("dispatcher").apply { isAccessible = true }.get(this) as CoroutineDispatcher
