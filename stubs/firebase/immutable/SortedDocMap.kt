// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package immutable

import documents.Document
import documents.DocumentKey
import java.util.TreeMap

/**
 * Each insert or remove copies the whole TreeMap, while Firestore's ImmutableSortedMap shares
 * structure between versions.
 */
class SortedDocMap private constructor(private val map: TreeMap<DocumentKey, Document>) {
    constructor() : this(TreeMap())

    fun insert(key: DocumentKey, value: Document): SortedDocMap = SortedDocMap(TreeMap(map).apply { put(key, value) })

    fun remove(key: DocumentKey): SortedDocMap = if (key in map) SortedDocMap(TreeMap(map).apply { remove(key) }) else this

    fun get(key: DocumentKey): Document? = map[key]

    fun iteratorFrom(key: DocumentKey): Iterator<Map.Entry<DocumentKey, Document>> = map.tailMap(key, true).entries.iterator()
}
