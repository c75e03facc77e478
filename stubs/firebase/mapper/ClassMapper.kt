// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package mapper

import mapping.MappingContext

/** Maps a document's fields onto the same-named fields of a class with a no-argument constructor. */
object ClassMapper {
    fun <T> convertToClass(map: Map<String, Any?>, type: Class<T>, context: MappingContext): T {
        val result = type.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        // Own fields only, unlike Firestore's mapper, which also sets superclass fields and
        // setters.
        for (field in type.declaredFields) {
            if (!map.containsKey(field.name)) continue
            var value = map[field.name]
            if (value is Number) {
                value = when (field.type) {
                    Int::class.javaPrimitiveType, Int::class.javaObjectType -> value.toInt()
                    Long::class.javaPrimitiveType, Long::class.javaObjectType -> value.toLong()
                    Double::class.javaPrimitiveType, Double::class.javaObjectType -> value.toDouble()
                    Float::class.javaPrimitiveType, Float::class.javaObjectType -> value.toFloat()
                    else -> value
                }
            }
            field.isAccessible = true
            field.set(result, value)
        }
        return result
    }
}
