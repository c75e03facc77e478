// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package documents

data class DocumentKey(@JvmField val path: DocumentPath) : Comparable<DocumentKey> {
    override fun compareTo(other: DocumentKey): Int = path.compareTo(other.path)

    companion object {
        @JvmField
        val DEFAULT = DocumentKey(DocumentPath(emptyList()))
    }
}
