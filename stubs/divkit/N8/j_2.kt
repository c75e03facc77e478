// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package N8

import D9.h_2
import com.yandex.div.core.view2.Div2View

/** A binding context: the div view a and its expression resolver b. */
class j_2(@JvmField val a: Div2View, @JvmField val b: h_2)
