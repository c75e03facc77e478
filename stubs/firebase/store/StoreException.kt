// Stand-in for Cloud Firestore's FirebaseFirestoreException under its invented name (Firestore is not served).
package store

class StoreException(message: String?) : Exception(message)
