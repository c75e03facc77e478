// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package docs

import com.google.firebase.firestore.FirebaseFirestore
import documents.DocumentKey

/** A reference to the document at [key]. */
class DocReference(val key: DocumentKey, val firestore: FirebaseFirestore)
