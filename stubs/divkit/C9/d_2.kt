// Stand-in for DivKit (not served here): only the member the project's code implements.
package C9

/** DivKit's error callback, under its R8 member name a. */
interface d_2 {
    fun a(e: Exception)
}
