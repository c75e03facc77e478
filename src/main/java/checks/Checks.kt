package checks

/** Guava's Preconditions.checkNotNull (Guava is not served here). */
object Checks {
    /**
     * Returns the reference itself; a null message becomes the text "null".
     */
    @JvmStatic
    fun <T> checkNotNull(reference: T?, errorMessage: Any?): T = reference ?: throw NullPointerException(errorMessage.toString())
}
