// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package expression

abstract class Expression<T> {
    abstract fun evaluate(resolver: ExpressionResolver): T
}
