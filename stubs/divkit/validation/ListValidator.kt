// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package validation

interface ListValidator {
    fun isValid(list: List<Any>): Boolean
}
