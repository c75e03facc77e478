// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package r8

import M9.h2_2
import android.view.View
import com.yandex.div.core.view2.Div2View

/** Builds the view of a div. */
interface o_2 {
    fun createView(div: h2_2, divView: Div2View): View
}
