// Stand-in for gRPC's AtomicBackoff as bundled with Firebase Firestore (its fields are private in grpc-core): only the members this project calls.
package limits

import java.util.concurrent.atomic.AtomicLong
import java.util.logging.Logger

class AdjustableLimit(@JvmField val name: String, initialValue: Long) {
    @JvmField val value = AtomicLong(initialValue)

    companion object {
        @JvmField val logger: Logger = Logger.getLogger(AdjustableLimit::class.java.name)
    }
}
