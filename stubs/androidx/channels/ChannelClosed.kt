// Stand-in for kotlinx.coroutines' ChannelResult holders (internal there), as the merged DataStore actor reads them: only the members this project calls.
package channels

class ChannelClosed(@JvmField val cause: Throwable?) : ChannelFailure()
