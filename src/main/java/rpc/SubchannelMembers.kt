package rpc

import io.grpc.EquivalentAddressGroup
import io.grpc.LoadBalancer

fun LoadBalancer.Subchannel.addressGroup(): EquivalentAddressGroup = addresses
