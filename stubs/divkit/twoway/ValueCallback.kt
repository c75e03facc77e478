// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package twoway

interface ValueCallback<T> {
    fun onValueChanged(value: T)
}
