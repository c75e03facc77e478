// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divmodel

import expression.Expression

class DivImageModel(@JvmField val filters: List<Any?>?, @JvmField val tintColor: Expression<*>?, @JvmField val tintMode: Expression<*>)
