// Stand-in for gRPC as bundled with Firebase Firestore (not served here): only the members this project calls.
package rpcchannel

import java.util.concurrent.Executor

interface ChannelImpl {
    val stateTracker: ConnectivityTracker
    val executor: Executor
    val balancerHelper: BalancerHelper?
    var picker: Any?
    val transport: Transport
    val channelLogger: Logger

    interface Transport {
        fun reprocess(picker: Any?)
    }

    interface Logger {
        fun log(level: Int, message: String, vararg args: Any?)
    }
}
