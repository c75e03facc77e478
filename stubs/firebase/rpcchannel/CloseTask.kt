// Stand-in for gRPC as bundled with Firebase Firestore (not served here): only the members this project calls.
package rpcchannel

import rpc.CallListener
import rpc.CallStatus

interface CloseTask {
    val target: Target

    interface Target {
        fun closeListener(listener: CallListener, status: CallStatus)
    }
}
