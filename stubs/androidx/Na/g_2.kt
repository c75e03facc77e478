// Stand-in for an R8-merged Kotlin helper class (no public counterpart): only the members this project calls.
package Na

object g_2 {
    @JvmStatic
    fun n(first: String, second: String): String = first + second

    /** A read of a value that R8 kept where the code drops it; nothing is done with it. */
    @JvmStatic
    fun w(value: Any?) {
    }
}
