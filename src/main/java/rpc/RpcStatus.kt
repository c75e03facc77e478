package rpc

/** gRPC's Status under the name used here. */
typealias RpcStatus = io.grpc.Status
