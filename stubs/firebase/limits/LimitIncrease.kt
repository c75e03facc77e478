// Stand-in for gRPC's AtomicBackoff.State as bundled with Firebase Firestore (its fields are private in grpc-core): only the members this project calls.
package limits

class LimitIncrease(@JvmField val limit: AdjustableLimit, @JvmField val previous: Long)
