package strings

/** Kotlin's StringBuilder.append(vararg String?) as a static for Java callers. */
object StringBuilderUtils {
    /**
     * Appends the values in order to builder itself and returns it. A null value appends "null".
     */
    @JvmStatic
    fun appendAll(builder: StringBuilder, vararg values: String?): StringBuilder = builder.append(*values)
}
