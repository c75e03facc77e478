// Stand-in for a class that R8 merged into androidx.fragment from an unidentified serial executor and DivKit's input binder (neither reachable here): only the members this project calls.
package androidx.fragment.app

import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.view2.divs.widgets.DivInputView
import inputs.InputObserver

class f_2 {
    @JvmField val f = Any()
    @JvmField var g: Any? = null
    @JvmField var h: List<Runnable>? = null

    companion object {
        @JvmStatic
        fun c(host: f_2, observer: InputObserver, text: String, view: DivInputView, divView: Div2View): Unit =
            throw UnsupportedOperationException("f_2 stand-in: DivKit input observers are not available here")
    }
}
