// Stand-in for DivKit (not served here): only the members this project calls.
package functions

interface FunctionProvider
