@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vb

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

/**
 * kotlinx.coroutines' Channel under its R8 name: p is close, k is tryReceive unboxed (the element,
 * or a ChannelResult.Failed when there is none).
 */
typealias i_2 = Channel<Any?>

fun Channel<*>.p(cause: Throwable?): Boolean = close(cause)

fun Channel<*>.k(): Any? = tryReceive().let { if (it.isSuccess) it.getOrNull() else ChannelResult.Failed() }
