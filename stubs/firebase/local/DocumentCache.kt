// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package local

import documents.DocumentKey
import documents.IndexOffset
import documents.MutableDoc
import documents.SnapshotVersion
import query.DocQuery
import querying.QueryContext

interface DocumentCache {
    fun setIndexManager(indexManager: IndexManager)

    fun add(document: MutableDoc, readTime: SnapshotVersion)

    fun removeAll(keys: ArrayList<DocumentKey>)

    fun get(key: DocumentKey): MutableDoc

    fun getAll(keys: Iterable<DocumentKey>): Map<DocumentKey, MutableDoc>

    fun getAll(collectionGroup: String, offset: IndexOffset, limit: Int): Map<DocumentKey, MutableDoc>

    fun getMatching(query: DocQuery, offset: IndexOffset, mutatedKeys: Set<DocumentKey>, context: QueryContext?): Map<DocumentKey, MutableDoc>
}
