/*
 * p closes the channel and returns true only when this call closed it; k takes an element without
 * suspending, or else returns a failed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vb

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

fun Channel<*>.p(cause: Throwable?): Boolean = close(cause)

fun Channel<*>.k(): Any? = tryReceive().let { if (it.isSuccess) it.getOrNull() else ChannelResult.Failed() }
