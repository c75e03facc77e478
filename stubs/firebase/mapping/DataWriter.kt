// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package mapping

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firestore.v1.MapValue
import com.google.firestore.v1.Value
import docs.TimestampBehavior

/** Turns field values into plain Java values; map fields become maps. */
class DataWriter(val firestore: FirebaseFirestore, val behavior: TimestampBehavior, val flags: Int) {
    fun convertFields(fields: Map<String, Value>): Map<String, Any?> = fields.mapValues { convert(it.value) }

    private fun convert(value: Value): Any? = (value.value as? MapValue)?.let { convertFields(it.fieldsMap) } ?: value.value
}
