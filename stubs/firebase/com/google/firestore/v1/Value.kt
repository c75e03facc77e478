// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package com.google.firestore.v1

/** A document field value: a plain value or, for a map field, a [MapValue]. */
class Value(val value: Any?) {
    val mapValue: MapValue get() = value as MapValue
}
