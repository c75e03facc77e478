// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package Q8

import com.yandex.div.core.view2.Div2View

/** An image download callback: it keeps what it was given; this stand-in gets no downloads. */
class V_2(
    @JvmField val view: Any?,
    @JvmField val binder: Any?,
    @JvmField val context: Any?,
    @JvmField val div: Any?,
    @JvmField val resolver: Any?,
    @JvmField val url: Any?,
    @JvmField val divView: Div2View,
)
