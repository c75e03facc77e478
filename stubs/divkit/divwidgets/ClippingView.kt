// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package divwidgets

interface ClippingView {
    fun setNeedClipping(needClipping: Boolean)
}
