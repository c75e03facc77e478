package rpc

/** gRPC's ConnectivityState under the name used here. */
typealias ConnectionState = io.grpc.ConnectivityState
