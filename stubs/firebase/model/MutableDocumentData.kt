// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package model

/** A document with its fields. */
class MutableDocumentData(val data: ObjectValue)
