// Stand-in for gRPC's transport owner as bundled with Firebase Firestore (grpc-core is not on the classpath here): only the members this project calls.
package transport

import io.grpc.Status

interface TransportOwner {
    val transportListener: Listener

    interface Listener {
        fun transportShutdown(status: Status)
    }
}
