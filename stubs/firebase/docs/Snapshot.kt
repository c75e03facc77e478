// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package docs

/** Firestore's DocumentSnapshot under the name the update check uses. */
typealias Snapshot = com.google.firebase.firestore.DocumentSnapshot
