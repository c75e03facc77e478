// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package M9

/** A div (DivKit's model of one element). */
open class h2_2
