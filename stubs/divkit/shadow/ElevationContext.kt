// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package shadow

import expressions.ExpressionResolver

class ElevationContext(@JvmField val enabled: Condition, @JvmField val customShadow: Any?) {
    interface Condition {
        fun evaluate(resolver: ExpressionResolver): Any
    }
}
