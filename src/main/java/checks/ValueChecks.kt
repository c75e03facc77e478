package checks

/** Kotlin's non-null check of a captured value, under the name that this code uses. */
object ValueChecks {
    fun checkValue(value: Any?) {
        // Throws IllegalStateException with Kotlin's default message when value is null.
        checkNotNull(value)
    }
}
