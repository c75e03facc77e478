// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package query

import documents.Document
import documents.DocumentPath

interface DocQuery {
    val path: DocumentPath

    fun matches(document: Document): Boolean
}
