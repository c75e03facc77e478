// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package documents

data class SnapshotVersion(@JvmField val microseconds: Long) : Comparable<SnapshotVersion> {
    override fun compareTo(other: SnapshotVersion): Int = microseconds.compareTo(other.microseconds)

    companion object {
        @JvmField
        val ZERO = SnapshotVersion(0)
    }
}
