// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package documents

/**
 * popLast on an empty path gives an empty path here, while Firestore's BasePath fails on an empty
 * path.
 */
data class DocumentPath(@JvmField val segments: List<String>) : Comparable<DocumentPath> {
    fun getLastSegment(): String = segments.last()

    fun getParent(): DocumentPath = DocumentPath(segments.dropLast(1))

    fun append(segment: String): DocumentPath = DocumentPath(segments + segment)

    fun popLast(): DocumentPath = DocumentPath(segments.dropLast(1))

    fun isPrefixOf(other: DocumentPath): Boolean =
        segments.size <= other.segments.size && other.segments.subList(0, segments.size) == segments

    override fun compareTo(other: DocumentPath): Int {
        for (i in 0 until minOf(segments.size, other.segments.size)) {
            val result = segments[i].compareTo(other.segments[i])
            if (result != 0) return result
        }
        return segments.size.compareTo(other.segments.size)
    }
}
