// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package inputmask

/** A masked input's text as shown, with its cursor position. */
class MaskedText(private val text: String, val cursorPosition: Int) {
    fun displayText(): String = text
}
