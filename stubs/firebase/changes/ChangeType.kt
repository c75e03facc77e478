// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package changes

enum class ChangeType {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA,
}
