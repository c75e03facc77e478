// Stand-in for ThinkingData analytics (not served here): only the members this project calls.
package tools

object ByteTrimmer {
    private const val LIMIT = 16384

    /** The UTF-8 bytes of [value], cut to at most 16384 bytes at a character boundary. */
    @JvmStatic
    fun trimToLimit(value: String): ByteArray {
        val bytes = value.toByteArray(Charsets.UTF_8)
        if (bytes.size <= LIMIT) return bytes
        var end = LIMIT
        while (end > 0 && (bytes[end].toInt() and 0xC0) == 0x80) end--
        return bytes.copyOf(end)
    }
}
