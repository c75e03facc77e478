// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package variables

/** A variable's new value. */
class VariableChange(private val value: Any?) {
    fun currentValue(): Any? = value
}
