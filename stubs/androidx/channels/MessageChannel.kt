// Stand-in for a kotlinx.coroutines Channel as the merged DataStore actor calls it (its ChannelResult holders are internal there): a wrapper over a real Channel.
package channels

import kotlinx.coroutines.channels.Channel

class MessageChannel(@JvmField val channel: Channel<Any?>) {
    /** Unit when the element was sent, a ChannelClosed when the channel is closed, a ChannelFailure otherwise. */
    fun trySend(element: Any?): Any {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ChannelClosed(result.exceptionOrNull())
            result.isFailure -> ChannelFailure()
            else -> Unit
        }
    }

    suspend fun receive(): Any? = channel.receive()
}
