// Stand-in for the gRPC channel-builder role (grpc-okhttp, via Firestore; not served here) that R8 merged into the BidMachine MRAID listener: only the members this project calls.
package enums

object EnumOrdinals {
    fun ordinal(value: Enum<*>): Int = value.ordinal
}
