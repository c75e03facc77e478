/*
 * Returns a new list: the given list with element appended at its end.
 */
package lists

object ListUtils {
    fun <T> plus(element: T, list: List<T>): List<T> = list + element
}
