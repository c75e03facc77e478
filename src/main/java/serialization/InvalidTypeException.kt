package serialization

/** Gson's JsonIOException under the name used here. */
typealias InvalidTypeException = com.google.gson.JsonIOException
