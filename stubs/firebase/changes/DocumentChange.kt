// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package changes

import documents.DocumentChangeKey

class DocumentChange(@JvmField val type: ChangeType, @JvmField val document: DocumentChangeKey)
