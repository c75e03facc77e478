package rpc

/** gRPC's ConnectivityStateInfo under the name used here. */
typealias StateInfo = io.grpc.ConnectivityStateInfo
