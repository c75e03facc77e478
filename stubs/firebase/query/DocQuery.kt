// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package query

import documents.DocPath
import documents.Document

interface DocQuery {
    val path: DocPath

    fun matches(document: Document): Boolean
}
