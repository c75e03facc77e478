package encoding

import com.google.firebase.encoders.FieldDescriptor

/** firebase-encoders' FieldDescriptor under the name used here. */
typealias FieldSpec = FieldDescriptor

/** Makes a FieldDescriptor with the given name and properties (annotations keyed by their type), through its public builder. */
fun FieldSpec(name: String, properties: Map<*, *>): FieldDescriptor {
    val builder = FieldDescriptor.builder(name)
    // Only the map's values are used, and each must be an Annotation or the cast throws
    // ClassCastException.
    for (property in properties.values) {
        builder.withProperty(property as Annotation)
    }
    return builder.build()
}
