// Stand-in for gRPC as bundled with Firebase Firestore (not served here): only the members this project calls.
package rpcchannel

import java.util.concurrent.Executor

class StateListener(@JvmField val callback: Runnable, @JvmField val executor: Executor)
