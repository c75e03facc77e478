// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package D9

/** An expression; a(resolver) evaluates it. */
abstract class e_2 {
    abstract fun a(resolver: h_2): Any
}
