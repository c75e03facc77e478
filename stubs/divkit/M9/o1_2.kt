// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package M9

/** A tint blend mode; no values are written in this stand-in. */
enum class o1_2
