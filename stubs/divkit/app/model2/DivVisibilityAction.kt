// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package app.model2

import expression.Expression

class DivVisibilityAction(
    @JvmField val type: Expression<*>,
    @JvmField val items: List<Any?>?,
    @JvmField val duration: Expression<*>,
    @JvmField val startDelay: Expression<*>,
    @JvmField val interpolator: Expression<*>,
)
