// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package model

import com.google.firestore.v1.MapValue
import com.google.firestore.v1.Value

/** A document's fields. */
class ObjectValue(private val fields: Map<String, Value>) {
    fun toProto(): Value = Value(MapValue(fields))
}
