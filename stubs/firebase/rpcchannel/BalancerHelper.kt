// Stand-in for gRPC as bundled with Firebase Firestore (not served here): only the members this project calls.
package rpcchannel

interface BalancerHelper {
    val channel: ChannelImpl
}
