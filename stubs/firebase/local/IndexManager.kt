// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package local

import documents.DocPath
import immutable.SortedDocMap

interface IndexManager {
    fun addCollectionParent(collectionPath: DocPath)

    fun updateIndexEntries(documents: SortedDocMap)
}
