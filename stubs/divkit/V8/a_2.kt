// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package V8

/** An error collector. */
class a_2
