/*
 * A single-argument function type over untyped values, named here.
 */
package functions

typealias FunctionCallback = (Any?) -> Any?
