// Stand-in for the gRPC channel-builder role (grpc-okhttp, via Firestore; not served here) that R8 merged into the BidMachine MRAID listener: only the members this project calls.
package transport

enum class SecurityModes {
    TLS,
    PLAINTEXT;

    companion object {
        fun nameOf(mode: SecurityModes): String = mode.name
    }
}
