package rpc

import io.grpc.ConnectivityStateInfo
import io.grpc.LoadBalancer

/** gRPC's LoadBalancer.SubchannelStateListener under the name used here; its callback is onStateChange. */
interface StateListener : LoadBalancer.SubchannelStateListener {
    fun onStateChange(info: ConnectivityStateInfo)

    /**
     * gRPC calls onSubchannelState, so implementers override only onStateChange.
     */
    override fun onSubchannelState(newState: ConnectivityStateInfo) = onStateChange(newState)
}
