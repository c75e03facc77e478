// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package M9

/** An animation interpolator; no values are written in this stand-in. */
enum class K0_2
