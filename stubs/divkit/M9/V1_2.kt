// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package M9

/** A horizontal content alignment; no values are written in this stand-in. */
enum class V1_2
