// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package divmodel

import expressions.Expression

/** A container div; value.items evaluates to its items. */
class ContainerDiv(val value: Value) : DivNode() {
    class Value(val items: Expression<Any?>)
}
