// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package D9

/** An expression, evaluated by a() with a resolver. */
interface c_2 {
    fun a(resolver: h_2): Any?
}
