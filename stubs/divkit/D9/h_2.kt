// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package D9

/** An expression resolver. */
interface h_2
