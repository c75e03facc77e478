// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package querying

class QueryContext
