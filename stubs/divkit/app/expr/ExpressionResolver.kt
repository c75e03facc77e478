// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package app.expr

interface ExpressionResolver
