// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package G8

/** A path inside a div tree; only its text form is read. */
class c_2(private val path: String) {
    override fun toString(): String = path
}
