package reflection

/** Gson's ObjectConstructor under the name used here. */
typealias ResultHandler = com.google.gson.internal.ObjectConstructor<Any?>
