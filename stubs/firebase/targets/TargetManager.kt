// Stand-in for Cloud Firestore's LocalStore (Firestore is not served): only the members this project calls.
package targets

/** The target id generator, the persistence that knows the remote snapshot version, and the target cache. */
class TargetManager(val idGenerator: IdGenerator, val persistence: Persistence, val targetCache: TargetCache) {
    class IdGenerator(var next: Int)

    class Persistence(private val remoteState: RemoteState) {
        fun remoteState() = remoteState
    }

    class RemoteState(private val snapshotVersion: Long) {
        fun snapshotVersion() = snapshotVersion
    }

    class TargetCache {
        val targets = mutableListOf<TargetData>()

        fun add(targetData: TargetData) {
            targets.add(targetData)
        }
    }
}
