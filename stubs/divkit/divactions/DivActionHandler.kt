// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package divactions

import com.yandex.div.core.view2.Div2View

interface DivActionHandler {
    fun handle(view: Div2View, id: String)
}
