package checks

/** Kotlin's non-null check of a captured value, under the name the first commit uses. */
object ValueChecks {
    fun checkValue(value: Any?) {
        checkNotNull(value)
    }
}
