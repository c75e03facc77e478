@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vb

/** kotlinx.coroutines' ChannelResult.Failed under its R8 name. */
internal typealias k_2 = kotlinx.coroutines.channels.ChannelResult.Failed
