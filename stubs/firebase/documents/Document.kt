// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package documents

interface Document {
    val key: DocumentKey
    val readTime: SnapshotVersion
}
