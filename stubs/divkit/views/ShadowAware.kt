// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package views

import android.view.View
import expressions.ExpressionResolver
import shadow.ElevationContext

interface ShadowAware {
    fun applyShadow(view: View, resolver: ExpressionResolver, context: ElevationContext?)
}
