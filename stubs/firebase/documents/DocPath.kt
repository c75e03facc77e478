// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package documents

typealias DocPath = DocumentPath
