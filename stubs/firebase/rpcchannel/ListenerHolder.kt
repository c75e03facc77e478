// Stand-in for gRPC as bundled with Firebase Firestore (not served here): only the members this project calls.
package rpcchannel

import rpc.CallListener

interface ListenerHolder {
    val listener: CallListener
}
