package channels

/** kotlinx.coroutines' ClosedSendChannelException under the name used here. */
typealias ResultHandlerException = kotlinx.coroutines.channels.ClosedSendChannelException
