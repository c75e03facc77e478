// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package documents

data class DocumentPath(@JvmField val segments: List<String>) : Comparable<DocumentPath> {
    fun getLastSegment(): String = segments.last()

    fun getParent(): DocumentPath = DocumentPath(segments.dropLast(1))

    override fun compareTo(other: DocumentPath): Int {
        for (i in 0 until minOf(segments.size, other.segments.size)) {
            val result = segments[i].compareTo(other.segments[i])
            if (result != 0) return result
        }
        return segments.size.compareTo(other.segments.size)
    }
}
