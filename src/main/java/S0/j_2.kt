package S0

/** compose-ui-unit's IntOffset equality on packed values under its R8 name (a). */
object j_2 {
    /**
     * Two packed offsets are equal exactly when both x and y match.
     */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
