// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package query

enum class FilterOperator {
    ARRAY_CONTAINS,
    ARRAY_CONTAINS_ANY,
}
