// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package documents

class IndexSegment(@JvmField val fieldPath: Any?, @JvmField val kind: Int)
