/*
 * Provides a one-element list and Compose runtime's internal currentThreadId, which the file's
 * suppressions make reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

object RuntimeUtils {
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

    fun currentThreadId(): Long = androidx.compose.runtime.currentThreadId()
}
