// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package lists

object ListBuilder {
    @JvmStatic
    fun pick(items: List<Any>): Any =
        throw UnsupportedOperationException("DivKit stand-in: list parsing is not available here")
}
