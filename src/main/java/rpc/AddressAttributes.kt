package rpc

/** gRPC's Attributes under the name used here. */
typealias AddressAttributes = io.grpc.Attributes
