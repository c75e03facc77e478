// Stand-in for Guava's Preconditions as gRPC calls it (Guava is not on the classpath here): only the members this project calls.
package guards

object ArgumentChecks {
    @JvmStatic
    fun <T> notNull(reference: T?, name: String): T = reference ?: throw NullPointerException(name)
}
