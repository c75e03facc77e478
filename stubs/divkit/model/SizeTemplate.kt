// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package model

import expressions.Expression

class SizeTemplate(
    @JvmField val fontSize: Expression<Long>,
    @JvmField val fontSizeUnit: Expression<DimensionUnit>,
    @JvmField val fontWeight: Expression<*>,
    @JvmField val offset: Offset?,
    @JvmField val textColor: Expression<Int>,
) {
    class Offset(@JvmField val top: Any, @JvmField val bottom: Any)
}
