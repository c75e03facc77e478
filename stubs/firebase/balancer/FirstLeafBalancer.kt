// Stand-in for gRPC's PickFirstLeafLoadBalancer (package-private in grpc-core, not served here): only the members this project calls.
package balancer

import io.grpc.EquivalentAddressGroup
import io.grpc.LoadBalancer

abstract class FirstLeafBalancer(@JvmField val helper: Helper) {
    @JvmField val subchannels = HashMap<EquivalentAddressGroup, LoadBalancer.Subchannel>()

    abstract fun updateState()

    interface Helper {
        fun refreshResolution()
    }

    class SlotData(@JvmField var stateInfo: Any?)

    companion object {
        @JvmStatic
        fun dataOf(slot: LoadBalancer.Subchannel): SlotData =
            throw UnsupportedOperationException("gRPC stand-in: the pick-first balancer's subchannel data is not available here")
    }
}
