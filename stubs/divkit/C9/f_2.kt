// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package C9

/** Why parsing failed. */
enum class f_2 { MISSING_VALUE }
