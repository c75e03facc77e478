// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package divmodel

import expressions.Expression

/** One state of a state div, named by key. */
class StateItem(val key: Expression<String>)
