// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package query

class OrderSpec(@JvmField val field: Any?, @JvmField val direction: Int)
