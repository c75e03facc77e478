// Stand-in for Cloud Firestore's Target (Firestore is not served): only the members this project calls.
package events

class QueryTarget
