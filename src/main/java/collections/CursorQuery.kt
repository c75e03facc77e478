package collections

/** Kotlin's ArraysKt under the name that R8 gave it here: asList wraps the array as a fixed-size list. */
object CursorQuery {
    /**
     * Writes through the list change the array, and the list's size cannot change.
     */
    @JvmStatic
    fun <T> asList(array: Array<out T>): List<T> = array.asList()
}
