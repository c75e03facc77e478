// Stand-in for gRPC as bundled with Firebase Firestore (not served here): only the members this project calls.
package rpcchannel

import rpc.ConnectivityState

interface ConnectivityTracker {
    val state: ConnectivityState?
    val listeners: ArrayList<Any?>

    fun gotoState(state: ConnectivityState)
}
