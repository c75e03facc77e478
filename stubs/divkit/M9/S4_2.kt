// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package M9

/** A pager's orientation. */
enum class S4_2 { HORIZONTAL, VERTICAL }
