// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package M9

/** A vertical content alignment; no values are written in this stand-in. */
enum class W1_2
