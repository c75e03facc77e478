// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package c5

/** A holder whose c is the view creator that a deferred view build uses. */
class b_2(@JvmField val c: Any?)
