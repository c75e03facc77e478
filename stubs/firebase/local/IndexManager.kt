// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package local

import documents.DocumentPath
import immutable.SortedDocMap

interface IndexManager {
    fun addCollectionParent(collectionPath: DocumentPath)

    fun updateIndexEntries(documents: SortedDocMap)
}
