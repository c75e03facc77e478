package rpc

/** gRPC's EquivalentAddressGroup under the name used here. */
typealias AddressGroup = io.grpc.EquivalentAddressGroup
