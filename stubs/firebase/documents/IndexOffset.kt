// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package documents

class IndexOffset(@JvmField val readTime: SnapshotVersion, @JvmField val key: DocumentKey) {
    fun compareWith(other: IndexOffset): Int {
        val result = readTime.compareTo(other.readTime)
        return if (result != 0) result else key.compareTo(other.key)
    }

    companion object {
        @JvmStatic
        fun fromDocument(document: Document): IndexOffset = IndexOffset(document.readTime, document.key)
    }
}
