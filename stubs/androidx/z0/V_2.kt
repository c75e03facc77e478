// Stand-in for an R8-renamed compose-ui internal whose shape differs from the served version: only the members this project calls.
package z0

import androidx.compose.ui.layout.MeasureResult

/** A node coordinator: L_2 is its lookahead delegate, l0() its measure result, C0() the lookahead delegate to read. */
class V_2(@JvmField val L_2: U_2?) {
    fun l0(): MeasureResult = throw UnsupportedOperationException("V_2 stand-in: there is no measure result")

    fun C0(): U_2? = L_2
}
