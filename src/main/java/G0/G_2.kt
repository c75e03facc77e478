package G0

/** TextRange's statics on a packed range (start high, end low) under their R8 name: b collapsed, e min, d max. */
object G_2 {
    /**
     * Collapsed means start equals end; for example, 0x00000003_00000003 is collapsed.
     */
    @JvmStatic
    fun b(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    @JvmStatic
    fun e(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
