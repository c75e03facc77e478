// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package documents

/**
 * Keeps no field data or document state, unlike Firestore's MutableDocument, so a copy carries
 * only the key, existence and versions.
 */
class MutableDoc private constructor(
    override val key: DocumentKey,
    @JvmField val exists: Boolean,
    @JvmField val version: SnapshotVersion,
    override var readTime: SnapshotVersion,
) : Document {
    fun mutableCopy(): MutableDoc = MutableDoc(key, exists, version, readTime)

    companion object {
        @JvmStatic
        fun noDocument(key: DocumentKey, version: SnapshotVersion): MutableDoc = MutableDoc(key, false, version, SnapshotVersion.ZERO)

        @JvmStatic
        fun invalidDocument(key: DocumentKey): MutableDoc = MutableDoc(key, false, SnapshotVersion.ZERO, SnapshotVersion.ZERO)
    }
}
