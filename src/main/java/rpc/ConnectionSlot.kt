package rpc

import io.grpc.EquivalentAddressGroup
import io.grpc.LoadBalancer

/** gRPC's LoadBalancer.Subchannel under the name used here; addressGroup() is its address group. */
typealias ConnectionSlot = LoadBalancer.Subchannel

fun LoadBalancer.Subchannel.addressGroup(): EquivalentAddressGroup = addresses
