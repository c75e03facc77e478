// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package expressions

/** The expression resolver under the name MultiCaseLambda uses. */
typealias ValueResolver = ExpressionResolver
