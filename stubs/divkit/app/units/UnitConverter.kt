// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package app.units

import android.view.View
import app.expr.ExpressionResolver

object UnitConverter {
    fun toPixels(view: View, size: Int, pivot: Any?, resolver: ExpressionResolver): Float =
        throw UnsupportedOperationException("UnitConverter stand-in: DivKit pivots are not available here")
}
