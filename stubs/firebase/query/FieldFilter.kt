// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package query

class FieldFilter(@JvmField val field: Any?, @JvmField val operator: FilterOperator)
