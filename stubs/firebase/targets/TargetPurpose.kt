// Stand-in for Cloud Firestore's QueryPurpose (Firestore is not served): only the members this project calls.
package targets

enum class TargetPurpose { LISTEN }
