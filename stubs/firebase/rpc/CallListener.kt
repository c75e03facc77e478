// Stand-in for gRPC as bundled with Firebase Firestore (not served here): only the members this project calls.
package rpc

interface CallListener {
    fun onClose(status: CallStatus, metadata: CallMetadata)
}
