// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package D8

/** A reference to a running image load. */
interface d_2 {
    fun cancel()
}
