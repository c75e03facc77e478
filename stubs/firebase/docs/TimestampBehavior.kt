// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package docs

/** How server timestamps that are not yet set are read. */
enum class TimestampBehavior {
    NONE, ESTIMATE, PREVIOUS;

    companion object {
        val DEFAULT = NONE
    }
}
